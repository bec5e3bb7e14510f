package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/** Stand-in for NeoForge's IPayloadContext: the player a payload came from. */
public interface IPayloadContext {
	Player player();
}
