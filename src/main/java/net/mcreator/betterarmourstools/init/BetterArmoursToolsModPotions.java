/*
 * Registers a single potion in a deferred potion register under the mod's namespace.
 */
package net.mcreator.betterarmourstools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterArmoursToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_armours__tools");
	/**
	 * The duration is 10000 ticks, about 500 seconds at 20 ticks per second. Amplifier 0 gives
	 * Luck I, ambient is false and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> EMEREALD_LUCK = REGISTRY.register("emereald_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.LUCK, 10000, 0, false, true)));
}
