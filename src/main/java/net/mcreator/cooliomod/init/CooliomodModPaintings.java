package net.mcreator.cooliomod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CooliomodModPaintings {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and ids live
	 * under the "cooliomod" namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cooliomod");
	/**
	 * Both sizes are 64, giving a square painting.
	 */
	public static final RegistryObject<PaintingVariant> COOLIOPAINT = REGISTRY.register("cooliopaint", () -> new PaintingVariant(64, 64));
}
