package net.minecraft.world.entity.npc;

/** Stand-in for Minecraft's VillagerProfession; work sites and sounds are not rebuilt. */
public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
}
