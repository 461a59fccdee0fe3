/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.betterarmourstools.item;

import net.minecraft.world.item.Item;

public class EmerealdAxeItem extends Item {
	public EmerealdAxeItem() {
		super(new Item.Properties());
	}
}
