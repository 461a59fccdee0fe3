/*
 * Declares one enchantment in a deferred register for the enchantment registry, keyed by the mod's
 * namespace. Its holder resolves once registration has run.
 */
package net.mcreator.betterarmourstools.init;

import net.mcreator.betterarmourstools.enchantment.EmerealdStrongIEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterArmoursToolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "better_armours__tools");
	/**
	 * The supplier builds one instance when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> EMEREALD_STRONG_I = REGISTRY.register("emereald_strong_i", EmerealdStrongIEnchantment::new);
}
