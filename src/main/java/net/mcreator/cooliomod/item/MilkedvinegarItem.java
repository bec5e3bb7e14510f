/*
 * Defines a bucket item that places the MILKEDVINEGAR fluid, stacks to one and leaves an empty
 * bucket after crafting.
 */
package net.mcreator.cooliomod.item;

import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkedvinegarItem extends BucketItem {
	public MilkedvinegarItem(Item.Properties properties) {
		// The fluid holder is resolved here, so the fluids must be registered before this item is
		// constructed.
		super(CooliomodModFluids.MILKEDVINEGAR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
