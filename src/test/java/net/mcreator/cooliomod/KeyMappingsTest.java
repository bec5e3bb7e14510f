/*
 * Checks, after CooliomodExample.boot, that each press of the mod's two key mappings delivers one
 * message to the server handler, that both messages survive their stream codecs, and that the
 * client tick takes a queued click only while no screen is open. The server handlers are wrapped
 * once before all tests, so delivered payloads collect in one shared list.
 */
package net.mcreator.cooliomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cooliomod.example.CooliomodExample;
import net.mcreator.cooliomod.init.CooliomodModKeyMappings;
import net.mcreator.cooliomod.init.CooliomodModMenus;
import net.mcreator.cooliomod.network.CccccccccccccccccMessage;
import net.mcreator.cooliomod.network.LlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeyMappingsTest {
	/**
	 * Every payload the wrapped handlers receive, in arrival order; it is static and shared by all
	 * tests, so a test must clear it before counting.
	 */
	private static final List<Object> handledOnServer = new ArrayList<>();

	@BeforeAll
	static void boot() {
		// Must come first: recordHandled looks up the registrations boot made, and a missing one
		// would fail at registration.codec().
		CooliomodExample.boot();
		recordHandled(LlMessage.TYPE);
		recordHandled(CccccccccccccccccMessage.TYPE);
	}

	/** Keeps the payloads that reach the server's handler registered for the type, then runs it. */
	@SuppressWarnings("unchecked")
	private static <T> void recordHandled(CustomPacketPayload.Type<?> type) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(type);
		// Keeps the original codec and calls the original handler after recording, so delivery
		// behaves as before.
		PayloadRegistrar.TO_SERVER.put(type, new PayloadRegistrar.Registration<T>(registration.codec(), (message, context) -> {
			handledOnServer.add(message);
			registration.handler().handle(message, context);
		}));
	}

	@Test
	void eachPressOfARegisteredKeySendsOneMessageToTheServer() {
		assertEquals(List.of(CooliomodModKeyMappings.LL, CooliomodModKeyMappings.CCCCCCCCCCCCCCCCC), CooliomodExample.KEY_MAPPINGS);
		handledOnServer.clear();
		// Two downs with no release between them count as one press, so exactly one LlMessage(0,
		// 0) is expected.
		CooliomodModKeyMappings.LL.setDown(true);
		CooliomodModKeyMappings.LL.setDown(true);
		assertEquals(List.of(new LlMessage(0, 0)), handledOnServer);
		// After a release the next down is a new press; the list is cumulative, so three messages
		// are expected in press order.
		CooliomodModKeyMappings.LL.setDown(false);
		CooliomodModKeyMappings.LL.setDown(true);
		CooliomodModKeyMappings.CCCCCCCCCCCCCCCCC.setDown(true);
		assertEquals(List.of(new LlMessage(0, 0), new LlMessage(0, 0), new CccccccccccccccccMessage(0, 0)), handledOnServer);
		// Leaves both keys up, so a later setDown(true) counts as a new click.
		CooliomodModKeyMappings.LL.setDown(false);
		CooliomodModKeyMappings.CCCCCCCCCCCCCCCCC.setDown(false);
	}

	@Test
	void messagesKeepTheirValuesThroughTheirCodecs() {
		// Both messages share one buffer and reads follow write order, so they must be decoded in
		// the order they were encoded.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		LlMessage.STREAM_CODEC.encode(buffer, new LlMessage(3, 250));
		CccccccccccccccccMessage.STREAM_CODEC.encode(buffer, new CccccccccccccccccMessage(1, 40));
		assertEquals(new LlMessage(3, 250), LlMessage.STREAM_CODEC.decode(buffer));
		assertEquals(new CccccccccccccccccMessage(1, 40), CccccccccccccccccMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void theClientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		Minecraft minecraft = Minecraft.getInstance();
		KeyMapping key = CooliomodModKeyMappings.LL;
		// Drains clicks left by earlier tests so the count starts at zero.
		while (key.consumeClick())
			;
		// Queues exactly one click and leaves the key up.
		key.setDown(true);
		key.setDown(false);
		// Opens a screen so the tick below runs with minecraft.screen set.
		MenuScreens.create(CooliomodModMenus.PICKLINGPOTGUI.get(), minecraft, 4, Component.translatable("gui.cooliomod.picklingpotgui"));
		CooliomodExample.gameBus.post(new ClientTickEvent.Post());
		// The click survived the tick; consuming it here brings the count back to zero.
		assertTrue(key.consumeClick());
		key.setDown(true);
		key.setDown(false);
		minecraft.setScreen(null);
		CooliomodExample.gameBus.post(new ClientTickEvent.Post());
		// With no screen the tick took the click, so none is left.
		assertFalse(key.consumeClick());
	}
}
