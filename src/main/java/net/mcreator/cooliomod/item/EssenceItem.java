/*
 * Defines a plain item whose stacks hold at most 17.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties().stacksTo(17));
	}
}
