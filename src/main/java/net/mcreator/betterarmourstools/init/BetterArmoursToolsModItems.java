/*
 * Registers the mod's items, including its tools, a four-piece armour set and block items, in a
 * deferred item register. Two entries wrap block holders from the block register through a helper
 * that derives the item id from the block id. Each holder is resolved lazily, and the tab code
 * later reads these holders to fill vanilla creative tabs.
 */
package net.mcreator.betterarmourstools.init;

import net.mcreator.betterarmourstools.item.DeepdddddItem;
import net.mcreator.betterarmourstools.item.DeepemreoweeItem;
import net.mcreator.betterarmourstools.item.EmerealdAxeItem;
import net.mcreator.betterarmourstools.item.EmerealdPickackeItem;
import net.mcreator.betterarmourstools.item.EmerealdSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterArmoursToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_armours__tools");
	public static final DeferredHolder<Item, Item> EMEREALD_SWORD = REGISTRY.register("emereald_sword", EmerealdSwordItem::new);
	/**
	 * Reuses the block holder, so this item's id is emereald_dust_block, the same as its block.
	 */
	public static final DeferredHolder<Item, Item> EMEREALD_DUST_BLOCK = block(BetterArmoursToolsModBlocks.EMEREALD_DUST_BLOCK);
	public static final DeferredHolder<Item, Item> EMEREALD_PICKACKE = REGISTRY.register("emereald_pickacke", EmerealdPickackeItem::new);
	public static final DeferredHolder<Item, Item> DEEPDDDDD = REGISTRY.register("deepddddd", DeepdddddItem::new);
	public static final DeferredHolder<Item, Item> EMEREALD_AXE = REGISTRY.register("emereald_axe", EmerealdAxeItem::new);
	/**
	 * Each armour piece uses its own nested constructor in one item class, so the four pieces
	 * share code but get separate ids.
	 */
	public static final DeferredHolder<Item, Item> DEEPEMREOWEE_HELMET = REGISTRY.register("deepemreowee_helmet", DeepemreoweeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DEEPEMREOWEE_CHESTPLATE = REGISTRY.register("deepemreowee_chestplate", DeepemreoweeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DEEPEMREOWEE_LEGGINGS = REGISTRY.register("deepemreowee_leggings", DeepemreoweeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DEEPEMREOWEE_BOOTS = REGISTRY.register("deepemreowee_boots", DeepemreoweeItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERAKDBLOCK = block(BetterArmoursToolsModBlocks.EMERAKDBLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, during item registration, after the block has been
		// registered; calling it eagerly here would fail because the holder is not bound yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
