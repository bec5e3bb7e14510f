package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's MobEffects: the vanilla effects the mod names. */
public class MobEffects {
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058));
}
