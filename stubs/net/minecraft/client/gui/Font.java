package net.minecraft.client.gui;

/** Stand-in for Minecraft's Font; text is not drawn. */
public class Font {
}
