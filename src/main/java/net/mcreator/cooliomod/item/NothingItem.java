/*
 * Defines a plain item whose stacks hold up to 99.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class NothingItem extends Item {
	public NothingItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
