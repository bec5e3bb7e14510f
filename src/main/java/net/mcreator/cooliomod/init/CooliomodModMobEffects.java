/*
 * Registers the single custom mob effect, drunk, under the cooliomod namespace. The potions
 * registry refers to it.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.potion.DrunkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cooliomod");
	/**
	 * The wine potion passes this holder to a MobEffectInstance, so it must stay registered under
	 * this name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);

}
