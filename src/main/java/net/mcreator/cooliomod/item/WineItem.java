/*
 * Defines a consumable that runs WinePlayerFinishesUsingItemProcedure once use finishes and hands
 * back a stack of Items.f_42590_, created before super.m_5922_ is called.
 */
package net.mcreator.cooliomod.item;

import net.mcreator.cooliomod.procedures.WinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WineItem extends Item {
	public WineItem() {
		super(new Item.Properties().m_41487_(5).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after vanilla consumption.
		WinePlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is swapped for the container; with items left, only a player whose
		// m_150110_().f_35937_ is false receives it, through m_36054_ or the m_36176_ fallback.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
