package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's Inventory: its player; slots are not rebuilt. */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
