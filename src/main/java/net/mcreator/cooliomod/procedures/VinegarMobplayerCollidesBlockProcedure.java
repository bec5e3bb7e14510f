/*
 * Applies nausea to a living entity on the logical server only; null or non-living entities are
 * ignored.
 */
package net.mcreator.cooliomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VinegarMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server check keeps the effect from being added twice; it lasts 100 ticks at
		// amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 5));
	}
}
