package net.neoforged.neoforge.fluids;

/** Stand-in for NeoForge's FluidType; its physical properties serve the game's simulation. */
public class FluidType {
	/**
	 * Drops properties; NeoForge's FluidType keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
