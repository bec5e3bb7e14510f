/*
 * Defines a single-stacking bucket item for the VINEGAR fluid; using it in a crafting recipe
 * leaves an empty bucket behind.
 */
package net.mcreator.cooliomod.item;

import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VinegarItem extends BucketItem {
	public VinegarItem(Item.Properties properties) {
		super(CooliomodModFluids.VINEGAR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
