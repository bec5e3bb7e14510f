/*
 * Defines a plain item whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class CoolioingotItem extends Item {
	public CoolioingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
