/*
 * Defines a leaves-type block whose properties set a sound type, strength values 1 and 10, a
 * DESTROY push reaction and three state predicates that each return false, and it overrides one
 * per-position query to return a fixed 1.
 */
package net.mcreator.cooliomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LeedBlock extends LeavesBlock {
	public LeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position, so each placed block of this type gives the same
		// answer.
		return 1;
	}
}
