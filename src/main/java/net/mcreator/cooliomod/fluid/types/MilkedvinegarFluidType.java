/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.cooliomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkedvinegarFluidType extends FluidType {
	public MilkedvinegarFluidType() {
		super(FluidType.Properties.create());
	}
}
