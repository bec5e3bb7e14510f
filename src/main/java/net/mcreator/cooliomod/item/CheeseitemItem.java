/*
 * Defines a food item giving 6 nutrition with saturation modifier 0.3, edible even when the hunger
 * bar is full.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseitemItem extends Item {
	public CheeseitemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
