package net.mcreator.cooliomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CucumbersItem extends Item {
	public CucumbersItem() {
		// A quick-to-eat food with nutrition 4.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
