/*
 * Builds the mod on the event bus the loader hands it. Each deferred register is attached so its
 * entries are created when that bus posts registration events, and a listener is added that
 * registers the mod's two key payloads.
 */
package net.mcreator.cooliomod;

import net.mcreator.cooliomod.init.CooliomodModBlocks;
import net.mcreator.cooliomod.init.CooliomodModFluidTypes;
import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.mcreator.cooliomod.init.CooliomodModItems;
import net.mcreator.cooliomod.init.CooliomodModMenus;
import net.mcreator.cooliomod.init.CooliomodModMobEffects;
import net.mcreator.cooliomod.init.CooliomodModPaintings;
import net.mcreator.cooliomod.init.CooliomodModPotions;
import net.mcreator.cooliomod.init.CooliomodModSounds;
import net.mcreator.cooliomod.init.CooliomodModTabs;
import net.mcreator.cooliomod.init.CooliomodModVillagerProfessions;
import net.mcreator.cooliomod.network.CccccccccccccccccMessage;
import net.mcreator.cooliomod.network.LlMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(CooliomodMod.MODID)
public class CooliomodMod {
	/**
	 * The namespace of every id; the registers repeat it as the literal "cooliomod", and the
	 * example filters registries by this constant, so the two must stay equal.
	 */
	public static final String MODID = "cooliomod";

	/**
	 * The loader constructs the mod with its event bus; every register must be attached here, or
	 * its entries are never created.
	 */
	public CooliomodMod(IEventBus modEventBus) {
		CooliomodModSounds.REGISTRY.register(modEventBus);
		CooliomodModBlocks.REGISTRY.register(modEventBus);
		CooliomodModItems.REGISTRY.register(modEventBus);
		CooliomodModFluids.REGISTRY.register(modEventBus);
		CooliomodModFluidTypes.REGISTRY.register(modEventBus);
		CooliomodModTabs.REGISTRY.register(modEventBus);
		CooliomodModMobEffects.REGISTRY.register(modEventBus);
		CooliomodModPotions.REGISTRY.register(modEventBus);
		CooliomodModPaintings.REGISTRY.register(modEventBus);
		CooliomodModMenus.REGISTRY.register(modEventBus);
		CooliomodModVillagerProfessions.REGISTRY.register(modEventBus);
		// The listener is only called once RegisterPayloadHandlersEvent is posted on this bus;
		// until then neither payload can be sent.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * The key messages go from the client to the server, which runs their handlers.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("1");
		// Each call pairs a payload's id, the codec that writes and reads it, and the handler the
		// server calls on arrival.
		registrar.playToServer(LlMessage.TYPE, LlMessage.STREAM_CODEC, LlMessage::handleData);
		registrar.playToServer(CccccccccccccccccMessage.TYPE, CccccccccccccccccMessage.STREAM_CODEC, CccccccccccccccccMessage::handleData);
	}
}
