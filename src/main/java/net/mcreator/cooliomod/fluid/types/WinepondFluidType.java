/*
 * A fluid type with default properties only, overriding nothing else.
 */
package net.mcreator.cooliomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WinepondFluidType extends FluidType {
	public WinepondFluidType() {
		super(FluidType.Properties.create());
	}
}
