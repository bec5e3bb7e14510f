/*
 * Defines an uncommon-rarity item that breaks blocks at one fixed speed.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CoolioOreitemItem extends Item {
	public CoolioOreitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns 2.0 for every block state without looking at the block, so no block is broken faster
	 * than another.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		return 2.0f;
	}
}
