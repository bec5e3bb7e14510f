package net.minecraft.world.effect;

/** Stand-in for Minecraft's InstantenousMobEffect. */
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
