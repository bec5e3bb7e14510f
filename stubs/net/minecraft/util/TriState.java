package net.minecraft.util;

/** Stand-in for Minecraft's TriState. */
public enum TriState {
	TRUE, DEFAULT, FALSE
}
