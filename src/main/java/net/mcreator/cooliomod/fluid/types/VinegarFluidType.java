/*
 * A fluid type for vinegar with default properties and no overrides.
 */
package net.mcreator.cooliomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VinegarFluidType extends FluidType {
	public VinegarFluidType() {
		super(FluidType.Properties.create());
	}
}
