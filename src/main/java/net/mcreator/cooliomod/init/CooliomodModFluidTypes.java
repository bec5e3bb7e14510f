/*
 * Declares the three fluid types for the cooliomod namespace through one deferred register. Each
 * holder resolves only after the register has been added to the mod event bus and registration has
 * run. The ids here match the source fluid ids in CooliomodModFluids.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.fluid.types.MilkedvinegarFluidType;
import net.mcreator.cooliomod.fluid.types.VinegarFluidType;
import net.mcreator.cooliomod.fluid.types.WinepondFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CooliomodModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cooliomod");
	public static final DeferredHolder<FluidType, FluidType> VINEGAR_TYPE = REGISTRY.register("vinegar", VinegarFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> WINEPOND_TYPE = REGISTRY.register("winepond", WinepondFluidType::new);

	public static final DeferredHolder<FluidType, FluidType> MILKEDVINEGAR_TYPE = REGISTRY.register("milkedvinegar", MilkedvinegarFluidType::new);

}
