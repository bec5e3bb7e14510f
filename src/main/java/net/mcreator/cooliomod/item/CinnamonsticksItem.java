/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class CinnamonsticksItem extends Item {
	public CinnamonsticksItem() {
		super(new Item.Properties());
	}
}
