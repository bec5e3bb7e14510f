package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids. */
public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item EMERALD = register("emerald");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item QUARTZ = register("quartz");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item DIAMOND = register("diamond");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
