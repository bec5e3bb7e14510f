/*
 * A liquid block for the vinegar fluid that also runs a procedure on each entity inside it, after
 * the usual liquid behaviour.
 */
package net.mcreator.cooliomod.block;

import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.mcreator.cooliomod.procedures.VinegarMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VinegarBlock extends LiquidBlock {
	public VinegarBlock() {
		super(CooliomodModFluids.VINEGAR.get(), BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure gets only the entity, not the world or position; the test expects its
		// effect on server-side levels only.
		super.entityInside(blockstate, world, pos, entity);
		VinegarMobplayerCollidesBlockProcedure.execute(entity);
	}
}
