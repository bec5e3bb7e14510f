/*
 * A two-int payload carried under the id key_ll, sent from client to server and handed on arrival,
 * with the sender, to an empty pressAction.
 */
package net.mcreator.cooliomod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LlMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<LlMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cooliomod", "key_ll"));
	/**
	 * The reader must call readInt in the order the writer calls writeInt; swapping them would
	 * swap eventType and pressedms.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LlMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LlMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new LlMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LlMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server, for the player who pressed the key.
	 */
	public static void handleData(final LlMessage message, final IPayloadContext context) {
		// context.player() supplies the player who sent the payload, so the message never has to
		// carry it.
		pressAction(context.player(), message.eventType, message.pressedms);
	}

	/**
	 * No procedure is bound to this key, so a press does nothing more.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
