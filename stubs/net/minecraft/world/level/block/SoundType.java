package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType; sound is not rebuilt. */
public class SoundType {
}
