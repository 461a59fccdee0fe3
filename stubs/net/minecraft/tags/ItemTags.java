// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

public enum ItemTags {
	WEAPON_ENCHANTABLE
}
