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
public abstract class WinepondFluid extends BaseFlowingFluid {
	/**
	 * Each part is a supplier, so no holder is read while this class loads; the holders are read
	 * only once they are registered. The block registered as winepond must be a LiquidBlock, or
	 * the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CooliomodModFluidTypes.WINEPOND_TYPE.get(), () -> CooliomodModFluids.WINEPOND.get(), () -> CooliomodModFluids.FLOWING_WINEPOND.get())
			.bucket(() -> CooliomodModItems.WINEPOND_BUCKET.get()).block(() -> (LiquidBlock) CooliomodModBlocks.WINEPOND.get());

	/**
	 * The constructor is private, so Source and Flowing are the only forms.
	 */
	private WinepondFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WinepondFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form is a source.
			return true;
		}
	}

	public static class Flowing extends WinepondFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
