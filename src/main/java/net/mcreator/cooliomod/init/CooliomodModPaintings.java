/*
 * Registers one painting variant, cooliopaint, through a deferred register for the cooliomod
 * namespace; its size is given in pixels, so 64 by 64 makes a 4 by 4 block painting.
 */
package net.mcreator.cooliomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "cooliomod");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COOLIOPAINT = REGISTRY.register("cooliopaint", () -> new PaintingVariant(64, 64));
}
