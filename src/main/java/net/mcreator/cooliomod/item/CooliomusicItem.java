/*
 * Defines a music disc playing cooliomod:thegraetest, looked up by id when the supplier is called,
 * with comparator output 0 and a length of 5040 ticks, about 4 minutes 12 seconds.
 */
package net.mcreator.cooliomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CooliomusicItem extends RecordItem {
	public CooliomusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("cooliomod:thegraetest")), new Item.Properties(), 5040);
	}
}
