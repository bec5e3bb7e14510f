package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's MobEffectInstance: an effect, its duration in ticks and its amplifier. */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration, amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Ambient and visible are dropped here; Minecraft keeps both flags.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
