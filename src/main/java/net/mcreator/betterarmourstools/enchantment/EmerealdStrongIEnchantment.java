/*
 * An enchantment for weapon-enchantable items worn in the main hand, built from one fixed
 * definition.
 */
package net.mcreator.betterarmourstools.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class EmerealdStrongIEnchantment extends Enchantment {
	public EmerealdStrongIEnchantment() {
		// Arguments in order: tag, weight 10, max level 1, minimum cost 1, maximum cost 51, anvil
		// cost 1, slot.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 10, 1, Enchantment.constantCost(1), Enchantment.constantCost(51), 1, EquipmentSlot.MAINHAND));
	}
}
