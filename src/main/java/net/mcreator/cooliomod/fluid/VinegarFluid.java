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
public abstract class VinegarFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier, so no holder is read while this class loads; the holders are read
	 * only once they are registered. The block registered as vinegar must be a LiquidBlock, or the
	 * cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CooliomodModFluidTypes.VINEGAR_TYPE.get(), () -> CooliomodModFluids.VINEGAR.get(), () -> CooliomodModFluids.FLOWING_VINEGAR.get())
			.bucket(() -> CooliomodModItems.VINEGAR_BUCKET.get()).block(() -> (LiquidBlock) CooliomodModBlocks.VINEGAR.get());

	/**
	 * The constructor is private, so Source and Flowing are the only forms.
	 */
	private VinegarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VinegarFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form is a source.
			return true;
		}
	}

	public static class Flowing extends VinegarFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
