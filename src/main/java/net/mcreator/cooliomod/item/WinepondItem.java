/*
 * Defines a bucket item for the WINEPOND fluid that stacks to one and returns an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.cooliomod.item;

import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WinepondItem extends BucketItem {
	public WinepondItem(Item.Properties properties) {
		super(CooliomodModFluids.WINEPOND.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
