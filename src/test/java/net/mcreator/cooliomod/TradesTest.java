/*
 * Checks the trades that CooliomodExample.trades lists at each villager level, 1 to 5, for the
 * banker, the farmer and a profession built in the test.
 */
package net.mcreator.cooliomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.cooliomod.example.CooliomodExample;
import net.mcreator.cooliomod.init.CooliomodModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * Suffix shared by most trades: 5 xp and a 0.05 price multiplier; the banker's first trade has
	 * 0.0 instead and is spelled out in full.
	 */
	private static final String TERMS = ", 5 xp, price x0.05";

	@BeforeAll
	static void boot() {
		CooliomodExample.boot();
	}

	@Test
	void theBankerAndTheFarmerGetTheirTradesAndOtherProfessionsNone() {
		assertEquals(Map.of(1, List.of("1 minecraft:emerald for 2 cooliomod:money, 70 uses, 5 xp, price x0.0", "1 minecraft:copper_ingot for 1 cooliomod:money, 10 uses" + TERMS),
				2, List.of("1 minecraft:iron_ingot for 3 cooliomod:money, 10 uses" + TERMS, "1 minecraft:gold_ingot for 4 cooliomod:money, 5 uses" + TERMS),
				3, List.of("1 minecraft:quartz for 4 cooliomod:money, 6 uses" + TERMS, "1 minecraft:amethyst_shard for 5 cooliomod:money, 6 uses" + TERMS),
				4, List.of("1 minecraft:diamond for 6 cooliomod:money, 4 uses" + TERMS, "1 minecraft:echo_shard for 7 cooliomod:money, 2 uses" + TERMS),
				5, List.of("1 minecraft:netherite_scrap for 50 cooliomod:money, 5 uses" + TERMS)), CooliomodExample.trades(CooliomodModVillagerProfessions.BANKER.get()));
		// The farmer has trades only at level 1, yet every level from 1 to 5 appears, with an
		// empty list.
		assertEquals(Map.of(1, List.of("6 cooliomod:money for 1 cooliomod:cornstarch, 10 uses" + TERMS, "1 cooliomod:money for 3 cooliomod:cinnamon, 10 uses" + TERMS), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()),
				CooliomodExample.trades(VillagerProfession.FARMER));
		// A fisherman profession made here gets all five levels, each empty.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), CooliomodExample.trades(new VillagerProfession("fisherman")));
	}
}
