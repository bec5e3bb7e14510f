package net.mcreator.cooliomod.fluid;

import net.mcreator.cooliomod.init.CooliomodModBlocks;
import net.mcreator.cooliomod.init.CooliomodModFluidTypes;
import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.mcreator.cooliomod.init.CooliomodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share these properties, which tie them to their type, bucket and
 * block; each supplier is read only once everything is registered.
 */
public abstract class MilkedvinegarFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier, so no holder is read while this class loads; the holders are read
	 * only once they are registered. The block registered as milkedvinegar must be a LiquidBlock,
	 * or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CooliomodModFluidTypes.MILKEDVINEGAR_TYPE.get(), () -> CooliomodModFluids.MILKEDVINEGAR.get(), () -> CooliomodModFluids.FLOWING_MILKEDVINEGAR.get())
			.bucket(() -> CooliomodModItems.MILKEDVINEGAR_BUCKET.get()).block(() -> (LiquidBlock) CooliomodModBlocks.MILKEDVINEGAR.get());

	/**
	 * The constructor is private, so Source and Flowing are the only forms.
	 */
	private MilkedvinegarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkedvinegarFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of the source form counts as a source.
			return true;
		}
	}

	public static class Flowing extends MilkedvinegarFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
