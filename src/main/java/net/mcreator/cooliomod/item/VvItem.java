/*
 * Defines a consumable that, when use finishes, runs VvPlayerFinishesUsingItemProcedure and then
 * hands back a JAR stack from CooliomodModItems; m_8105_ returns 15 for every stack.
 */
package net.mcreator.cooliomod.item;

import net.mcreator.cooliomod.init.CooliomodModItems;
import net.mcreator.cooliomod.procedures.VvPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VvItem extends Item {
	public VvItem() {
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CooliomodModItems.JAR.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after vanilla eating and before the jar is handed out.
		VvPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is now reported empty, the jar replaces it as the result; otherwise a
		// player whose m_150110_().f_35937_ is false gets the jar via m_36054_, or m_36176_ if
		// that returns false, and other entities get none.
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
