/*
 * Defines a consumable whose finish-use step keeps whatever super.m_5922_ returns and then runs
 * CinnamonPlayerFinishesUsingItemProcedure with the consuming entity.
 */
package net.mcreator.cooliomod.item;

import net.mcreator.cooliomod.procedures.CinnamonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CinnamonItem extends Item {
	public CinnamonItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating runs first, then the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CinnamonPlayerFinishesUsingItemProcedure.execute(entity);
		// No container is handed back, unlike the other consumables in this package that return a
		// second stack.
		return retval;
	}
}
