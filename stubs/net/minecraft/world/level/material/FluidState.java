package net.minecraft.world.level.material;

/** Stand-in for Minecraft's FluidState: a fluid in the world. */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}
}
