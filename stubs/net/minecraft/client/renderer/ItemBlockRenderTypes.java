package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Stand-in for Minecraft's ItemBlockRenderTypes: the layer each fluid is drawn in; nothing is drawn. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return LAYER_BY_FLUID.getOrDefault(state.getType(), ChunkSectionLayer.SOLID);
	}
}
