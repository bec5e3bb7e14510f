/*
 * Defines a plain item stacking to 16; VvItem hands one out after use.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
