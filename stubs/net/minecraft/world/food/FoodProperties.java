package net.minecraft.world.food;

/** Stand-in for Minecraft's FoodProperties; eating is the game's simulation and is not rebuilt. */
public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder fast() {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
