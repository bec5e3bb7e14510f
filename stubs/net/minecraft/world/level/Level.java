package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's Level: which side it runs on and its random source; no world is simulated. */
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}
}
