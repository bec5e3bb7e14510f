/*
 * Defines a plain item that the farmer trades sell for 6 money.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class CornstarchItem extends Item {
	public CornstarchItem() {
		super(new Item.Properties());
	}
}
