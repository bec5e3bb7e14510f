/*
 * Registers a source and a flowing fluid for each of vinegar, winepond and milked vinegar, six
 * entries in all. It also sets the render layer for every one of them when the client starts up.
 * The holders can only be dereferenced after registration has run, and the client handler relies
 * on that order.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.fluid.MilkedvinegarFluid;
import net.mcreator.cooliomod.fluid.VinegarFluid;
import net.mcreator.cooliomod.fluid.WinepondFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cooliomod");
	/**
	 * Each fluid needs two distinct ids, the plain name for the source and a flowing_ prefix for
	 * the flowing form. Reusing an id would make registration fail.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VINEGAR = REGISTRY.register("vinegar", VinegarFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VINEGAR = REGISTRY.register("flowing_vinegar", VinegarFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> WINEPOND = REGISTRY.register("winepond", WinepondFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WINEPOND = REGISTRY.register("flowing_winepond", WinepondFluid.Flowing::new);

	public static final DeferredHolder<Fluid, FlowingFluid> MILKEDVINEGAR = REGISTRY.register("milkedvinegar", MilkedvinegarFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILKEDVINEGAR = REGISTRY.register("flowing_milkedvinegar", MilkedvinegarFluid.Flowing::new);

	/**
	 * Restricted to the client dist, so a dedicated server never loads the render-layer classes
	 * this handler touches.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup fires after registries are
			// populated. Both the source and flowing forms are marked translucent, so partly
			// transparent texture pixels blend on either form.
			ItemBlockRenderTypes.setRenderLayer(VINEGAR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINEGAR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(WINEPOND.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINEPOND.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MILKEDVINEGAR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILKEDVINEGAR.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
