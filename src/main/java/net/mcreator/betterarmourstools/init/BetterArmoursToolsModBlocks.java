/*
 * Defines the mod's two blocks in a deferred block register under the better_armours__tools
 * namespace. Each holder yields its block only after the register has run during mod loading. The
 * item register reuses these holders to create matching block items.
 */
package net.mcreator.betterarmourstools.init;

import net.mcreator.betterarmourstools.block.EmerakdblockBlock;
import net.mcreator.betterarmourstools.block.EmerealdDustBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterArmoursToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_armours__tools");
	/**
	 * Calling get() on these holders before block registration has happened fails, so code reads
	 * them lazily.
	 */
	public static final DeferredHolder<Block, Block> EMEREALD_DUST_BLOCK = REGISTRY.register("emereald_dust_block", EmerealdDustBlockBlock::new);
	public static final DeferredHolder<Block, Block> EMERAKDBLOCK = REGISTRY.register("emerakdblock", EmerakdblockBlock::new);
}
