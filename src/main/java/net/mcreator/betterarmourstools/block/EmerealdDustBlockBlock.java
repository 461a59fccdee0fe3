/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.betterarmourstools.block;

import net.minecraft.world.level.block.Block;

public class EmerealdDustBlockBlock extends Block {
	public EmerealdDustBlockBlock() {
		super(Block.Properties.of());
	}
}
