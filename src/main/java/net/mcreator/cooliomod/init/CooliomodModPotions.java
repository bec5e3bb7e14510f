/*
 * Registers the wine potion, which applies nausea and the mod's drunk effect together.
 */
package net.mcreator.cooliomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cooliomod");
	/**
	 * Each effect runs 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I). It is not ambient and shows particles. Both effects use identical settings, so
	 * they start and end together.
	 */
	public static final DeferredHolder<Potion, Potion> WINE = REGISTRY.register("wine", () -> new Potion("wine", new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true), new MobEffectInstance(CooliomodModMobEffects.DRUNK, 3600, 0, false, true)));

}
