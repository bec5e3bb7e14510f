package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/** Stand-in for Minecraft's Potion: a name and the effects it gives. */
public class Potion {
	private final List<MobEffectInstance> effects;

	/**
	 * The name is dropped; Minecraft keeps it.
	 */
	public Potion(String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
