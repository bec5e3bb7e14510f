package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

/** Stand-in for Minecraft's Fluid, with NeoForge's fluid type; fluids do not flow here. */
public abstract class Fluid {
	public abstract boolean isSource(FluidState state);

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
