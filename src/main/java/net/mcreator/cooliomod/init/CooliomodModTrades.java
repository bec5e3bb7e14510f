/*
 * Adds villager trades whenever the trade event fires for a profession: nine for the BANKER
 * profession, paying money for vanilla materials across all five levels, and two for the vanilla
 * farmer, which sells cornstarch and cinnamon for money. Each trade is appended to the list for
 * its level, so other listings already at that level stay. Each block checks the event type, so an
 * event for any other profession adds nothing.
 */
package net.mcreator.cooliomod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CooliomodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block is keyed to a profession and a trade level from 1 to 5. The profession guards
		// repeat per trade, so adding a trade means adding another guarded block. Listing args:
		// offered stack, result stack, max uses, villager xp, price multiplier.
		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			// One emerald buys 2 money up to 70 times before restock, and this is the only trade
			// here with a price multiplier of 0 instead of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD),

					new ItemStack(CooliomodModItems.MONEY.get(), 2), 70, 5, 0f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			// Copper pays 1 money, iron 3 and gold 4, while gold allows 5 uses against 10 for
			// copper and iron.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT),

					new ItemStack(CooliomodModItems.MONEY.get()), 10, 5, 0.05f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT),

					new ItemStack(CooliomodModItems.MONEY.get(), 3), 10, 5, 0.05f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT),

					new ItemStack(CooliomodModItems.MONEY.get(), 4), 5, 5, 0.05f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.QUARTZ),

					new ItemStack(CooliomodModItems.MONEY.get(), 4), 6, 5, 0.05f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD),

					new ItemStack(CooliomodModItems.MONEY.get(), 5), 6, 5, 0.05f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND),

					new ItemStack(CooliomodModItems.MONEY.get(), 6), 4, 5, 0.05f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD),

					new ItemStack(CooliomodModItems.MONEY.get(), 7), 2, 5, 0.05f));
		}

		if (event.getType() == CooliomodModVillagerProfessions.BANKER.get()) {
			// The top-level trade gives 50 money for a single netherite scrap and can be used
			// only 5 times before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_SCRAP),

					new ItemStack(CooliomodModItems.MONEY.get(), 50), 5, 5, 0.05f));
		}

		// The farmer check compares directly with the vanilla profession constant, while the
		// banker checks call get() on a deferred holder.
		if (event.getType() == VillagerProfession.FARMER) {
			// Here the villager is the seller: 6 money buys one cornstarch, and in the next block
			// 1 money buys 3 cinnamon.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CooliomodModItems.MONEY.get(), 6),

					new ItemStack(CooliomodModItems.CORNSTARCH.get()), 10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CooliomodModItems.MONEY.get()),

					new ItemStack(CooliomodModItems.CINNAMON.get(), 3), 10, 5, 0.05f));
		}
	}
}
