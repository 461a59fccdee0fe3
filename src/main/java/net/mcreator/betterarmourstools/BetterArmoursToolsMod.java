/*
 * Hands the mod's five deferred registers (blocks, items, tabs, enchantments, potions) to the mod
 * event bus the loader passes in. Nothing is built here: each register fills its registry later,
 * when the matching registration event fires.
 */
package net.mcreator.betterarmourstools;

import net.mcreator.betterarmourstools.init.BetterArmoursToolsModBlocks;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModEnchantments;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModItems;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModPotions;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace of every registered name, as in better_armours__tools:emereald_sword.
 */
@Mod("better_armours__tools")
public class BetterArmoursToolsMod {
	public BetterArmoursToolsMod(IEventBus modEventBus) {
		BetterArmoursToolsModBlocks.REGISTRY.register(modEventBus);
		BetterArmoursToolsModItems.REGISTRY.register(modEventBus);
		BetterArmoursToolsModTabs.REGISTRY.register(modEventBus);
		BetterArmoursToolsModEnchantments.REGISTRY.register(modEventBus);
		BetterArmoursToolsModPotions.REGISTRY.register(modEventBus);
	}
}
