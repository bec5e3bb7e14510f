/*
 * Defines an epic-rarity, fire-resistant item whose stacks hold at most 10.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedcoolioingotsItem extends Item {
	public ReinforcedcoolioingotsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(10).fireResistant());
	}
}
