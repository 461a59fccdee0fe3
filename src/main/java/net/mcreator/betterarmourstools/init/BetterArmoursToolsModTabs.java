/*
 * Fills vanilla creative tabs with this mod's items during the tab-building event on the mod bus.
 * The event fires once for each tab, and the handler matches its key to add the combat, ingredient
 * or tool items. Every holder it reads must already be registered, so the event relies on item
 * registration having finished first.
 */
package net.mcreator.betterarmourstools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterArmoursToolsModTabs {
	/**
	 * The register is declared, but no tab entries are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_armours__tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so this relies on the event passing the same vanilla key
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterArmoursToolsModItems.EMEREALD_SWORD.get());
			tabData.accept(BetterArmoursToolsModItems.DEEPEMREOWEE_HELMET.get());
			tabData.accept(BetterArmoursToolsModItems.DEEPEMREOWEE_CHESTPLATE.get());
			tabData.accept(BetterArmoursToolsModItems.DEEPEMREOWEE_LEGGINGS.get());
			tabData.accept(BetterArmoursToolsModItems.DEEPEMREOWEE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterArmoursToolsModItems.DEEPDDDDD.get());
			// asItem() returns the block item that the item register created with the same id.
			tabData.accept(BetterArmoursToolsModBlocks.EMERAKDBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterArmoursToolsModItems.EMEREALD_PICKACKE.get());
			tabData.accept(BetterArmoursToolsModItems.EMEREALD_AXE.get());
		}
	}
}
