/*
 * Defines a consumable that gives back a stack of Items.f_42446_ when use finishes: if the stack
 * is reported empty after super.m_5922_, that new stack becomes the result in its place.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AnaswItem extends Item {
	public AnaswItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With items left, only a player whose m_150110_().f_35937_ is false gets the
			// container, via m_36054_ or, when that returns false, m_36176_; other entities get
			// none.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
