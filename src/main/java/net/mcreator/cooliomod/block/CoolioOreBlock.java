/*
 * A custom ore-like block. It sets up a deferred sound set, a hardness of 3, a blast resistance of
 * 15 and a rule that it drops nothing unless broken with the correct tool. It blocks all light,
 * gives a random amount of experience when broken, and reports that any plant can grow on it.
 */
package net.mcreator.cooliomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CoolioOreBlock extends Block {

	/**
	 * Properties passed in by the caller are extended here, so any strength or tool rule set
	 * earlier is replaced by the values chained below.
	 */
	public CoolioOreBlock(BlockBehaviour.Properties properties) {
		// The sound type uses volume 1 and pitch 1, and the step sound is the ender dragon death;
		// the other four sounds are cave ambience, looked up lazily so the registry is read only
		// when a sound plays.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")))).strength(3f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, means no light passes through the block, whatever its state.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// The experience is drawn uniformly from 17 to 67 with both ends included, using the
		// level's random source. The tool, entity and block entity arguments are not read, so the
		// range is the same however the block is broken.
		return Mth.randomBetweenInclusive(world.getRandom(), 17, 67);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plant) {
		// TRUE is returned for every state, face and plant, so the usual soil checks are skipped
		// and any plant can be placed on any side.
		return TriState.TRUE;
	}
}
