/*
 * Defines a fast-eaten food giving 1 nutrition with a 0.1 saturation modifier.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BasillesafItem extends Item {
	public BasillesafItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).fast().build()));
	}
}
