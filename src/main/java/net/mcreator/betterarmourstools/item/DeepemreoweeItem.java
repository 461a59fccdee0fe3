/*
 * An abstract item with default properties and four empty nested subclasses (helmet, chestplate,
 * leggings, boots), each only adding a distinct type.
 */
package net.mcreator.betterarmourstools.item;

import net.minecraft.world.item.Item;

public abstract class DeepemreoweeItem extends Item {
	public DeepemreoweeItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DeepemreoweeItem {
	}

	public static class Chestplate extends DeepemreoweeItem {
	}

	public static class Leggings extends DeepemreoweeItem {
	}

	public static class Boots extends DeepemreoweeItem {
	}
}
