/*
 * Defines a crafting tool that survives crafting, leaving a new one-item stack of itself in place
 * of the used one.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PestleItem extends Item {
	public PestleItem() {
		super(new Item.Properties());
	}

	public boolean hasCraftingRemainingItem() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
