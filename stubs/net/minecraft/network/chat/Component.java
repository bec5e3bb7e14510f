package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a translation key; nothing is translated. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
