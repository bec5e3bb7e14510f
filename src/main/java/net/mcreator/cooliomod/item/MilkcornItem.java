/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class MilkcornItem extends Item {
	public MilkcornItem() {
		super(new Item.Properties());
	}
}
