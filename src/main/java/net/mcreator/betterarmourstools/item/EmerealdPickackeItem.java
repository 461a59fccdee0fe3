/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.betterarmourstools.item;

import net.minecraft.world.item.Item;

public class EmerealdPickackeItem extends Item {
	public EmerealdPickackeItem() {
		super(new Item.Properties());
	}
}
