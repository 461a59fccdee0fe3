// Stand-in for FML's mod loading: one short example of the host's part.
package net.neoforged.fml;

import net.mcreator.betterarmourstools.BetterArmoursToolsMod;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Unlike FML, which discovers mods itself, this builds one mod directly and prints each
	 * event's results.
	 */
	public static void main(String[] args) {
		new BetterArmoursToolsMod(MOD_BUS);
		MOD_BUS.register(BetterArmoursToolsModTabs.class);
		for (Registries registry : Registries.values())
			MOD_BUS.post(new RegisterEvent(registry)).entries.forEach((id, value) -> System.out.println(registry + " " + id + " " + value));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + " " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
