/*
 * A key payload of two ints sent from client to server. The codec writes and reads them in the
 * same order, and on arrival the server passes the sending player and both values to pressAction,
 * whose body is empty.
 */
package net.mcreator.cooliomod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CccccccccccccccccMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The id path must differ from every other payload's; the other key payload uses key_ll.
	 */
	public static final Type<CccccccccccccccccMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cooliomod", "key_ccccccccccccccccc"));
	/**
	 * Writer and reader must agree on order, eventType then pressedms, four bytes each, so every
	 * payload is eight bytes long.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CccccccccccccccccMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CccccccccccccccccMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CccccccccccccccccMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CccccccccccccccccMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server, for the player who pressed the key.
	 */
	public static void handleData(final CccccccccccccccccMessage message, final IPayloadContext context) {
		pressAction(context.player(), message.eventType, message.pressedms);
	}

	/**
	 * No procedure is bound to this key, so a press does nothing more.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
