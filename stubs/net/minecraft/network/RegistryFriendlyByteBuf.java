package net.minecraft.network;

/** Stand-in for Minecraft's RegistryFriendlyByteBuf, the buffer payloads travel in. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
