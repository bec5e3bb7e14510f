package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Stand-in for NeoForge's PacketDistributor, with a loopback in place of the game's server: the
 * payload is encoded, decoded and handed to the server's handler for its type with the player's
 * server-side twin.
 */
public class PacketDistributor {
	/**
	 * Every payload gets this same player, whoever sent it.
	 */
	private static final Player SERVER_PLAYER = new Player(new Level(false));

	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		send((PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.TO_SERVER.get(payload.type()), payload);
	}

	private static <T> void send(PayloadRegistrar.Registration<T> registration, T payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> SERVER_PLAYER);
	}
}
