/*
 * Runs the loader once before all tests and keeps the item registration event it fires, then
 * checks what the mod's registers produced. The tests cover the block-to-item link, item order,
 * the enchantment and potion values, and which creative tabs receive items. All tests share the
 * static bus and the single registration run.
 */
package net.mcreator.betterarmourstools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.betterarmourstools.enchantment.EmerealdStrongIEnchantment;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModBlocks;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModEnchantments;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModItems;
import net.mcreator.betterarmourstools.init.BetterArmoursToolsModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterArmoursToolsModTest {
	/**
	 * Keeps a reference to the event object itself, so entries other listeners put into it are
	 * still seen afterwards, whatever order the listeners run in.
	 */
	static RegisterEvent items;

	@BeforeClass
	public static void load() {
		ModLoader.MOD_BUS.addListener(RegisterEvent.class, event -> {
			if (event.registry == Registries.ITEM)
				items = event;
		});
		// Builds the mod and fires every registry and tab event once; the tests read the results
		// of this one run.
		ModLoader.main(new String[0]);
	}

	@Test
	public void blockItemIsTheBlocksItem() {
		// Passes only when the dust block's item was made as a BlockItem of that very block, since
		// asItem returns the field the BlockItem constructor sets.
		assertSame(BetterArmoursToolsModItems.EMEREALD_DUST_BLOCK.get(), BetterArmoursToolsModBlocks.EMEREALD_DUST_BLOCK.get().asItem());
	}

	@Test
	public void itemsRegisterInFieldOrder() {
		// The map keeps insertion order, which is the order the holders were added to the item
		// register; the namespace prefix is stripped before comparing.
		assertEquals("[emereald_sword, emereald_dust_block, emereald_pickacke, deepddddd, emereald_axe, deepemreowee_helmet, deepemreowee_chestplate, deepemreowee_leggings, deepemreowee_boots, emerakdblock]",
				items.entries.keySet().toString().replace("better_armours__tools:", ""));
	}

	@Test
	public void enchantmentIsConstructedWhenItsRegistryFires() {
		// get() throws on an unbound holder, so this also proves the enchantment registry event
		// fired.
		assertTrue(BetterArmoursToolsModEnchantments.EMEREALD_STRONG_I.get() instanceof EmerealdStrongIEnchantment);
	}

	@Test
	public void potionHoldsLuck() {
		// The records compare by value: luck, duration 10000, amplifier 0, not ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LUCK, 10000, 0, false, true)), BetterArmoursToolsModPotions.EMEREALD_LUCK.get().effects());
	}

	@Test
	public void ingredientsTabGetsDustAndBlockItem() {
		// A fresh event holds only what listeners add for this tab, and the list comparison also
		// checks their order.
		assertEquals(List.of(BetterArmoursToolsModItems.DEEPDDDDD.get(), BetterArmoursToolsModItems.EMERAKDBLOCK.get()),
				ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
	}

	@Test
	public void untouchedTabGetsNothing() {
		// An empty list shows that no listener accepts items for building blocks.
		assertTrue(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items.isEmpty());
	}
}
