/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.betterarmourstools.item;

import net.minecraft.world.item.Item;

public class EmerealdSwordItem extends Item {
	public EmerealdSwordItem() {
		super(new Item.Properties());
	}
}
