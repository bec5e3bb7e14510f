package net.mcreator.cooliomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BasillesafItem extends Item {
	public BasillesafItem() {
		// The extra builder call marks this food as quick to eat.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
