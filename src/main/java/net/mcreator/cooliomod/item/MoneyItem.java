/*
 * Defines the plain currency item that the banker and farmer trades exchange.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties());
	}
}
