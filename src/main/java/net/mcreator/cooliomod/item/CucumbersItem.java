/*
 * Defines a fast-eaten food giving 4 nutrition with a 0.1 saturation modifier.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CucumbersItem extends Item {
	public CucumbersItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.1f).fast().build()));
	}
}
