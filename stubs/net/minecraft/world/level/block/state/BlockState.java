package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockState; the mod's blocks have no state of their own. */
public class BlockState {
}
