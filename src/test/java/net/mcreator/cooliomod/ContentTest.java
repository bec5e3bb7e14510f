/*
 * JUnit tests over the mod's registered content, all sharing one boot done through the example.
 * They check the tab's order, the ore's experience, light and plant support, the buckets and
 * mortar in crafting, the fluid pairs, vinegar's nausea, the drunk effect's modifiers and the wine
 * potion, and which armour glints.
 */
package net.mcreator.cooliomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cooliomod.example.CooliomodExample;
import net.mcreator.cooliomod.init.CooliomodModBlocks;
import net.mcreator.cooliomod.init.CooliomodModFluidTypes;
import net.mcreator.cooliomod.init.CooliomodModFluids;
import net.mcreator.cooliomod.init.CooliomodModItems;
import net.mcreator.cooliomod.init.CooliomodModMobEffects;
import net.mcreator.cooliomod.init.CooliomodModPotions;
import net.mcreator.cooliomod.init.CooliomodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Runs once before all tests; boot's own guard also keeps the content from registering twice.
	 */
	@BeforeAll
	static void boot() {
		CooliomodExample.boot();
	}

	@Test
	void tabListsItsEntriesInOrderWithTheBlocksItemsNotAir() {
		CreativeModeTab tab = CooliomodModTabs.COOLIO.get();
		// The display items are only filled by buildContents, so this must run before they are
		// read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> expected = Stream.of(CooliomodModItems.COOLIOTOOL, CooliomodModItems.COOLIO_OREITEM, CooliomodModItems.COOLIOLOG, CooliomodModItems.COOLIOFRUIT, CooliomodModItems.COOLIOLEAVES, CooliomodModItems.COOLIO_ORE,
				CooliomodModItems.COOLIOCAKE, CooliomodModItems.COOLIOINGOT, CooliomodModItems.COOLIOPALADINARMOUR_HELMET, CooliomodModItems.COOLIOPALADINARMOUR_CHESTPLATE, CooliomodModItems.COOLIOPALADINARMOUR_LEGGINGS,
				CooliomodModItems.COOLIOPALADINARMOUR_BOOTS, CooliomodModItems.COOLIOPLANKS, CooliomodModItems.COOLIOSWORD, CooliomodModItems.REINFORCEDCOOLIOINGOTS, CooliomodModItems.COOLIOINGOTBLOCK, CooliomodModItems.PICKLINGPOT,
				CooliomodModItems.VINEGAR_BUCKET, CooliomodModItems.WINEPOND_BUCKET, CooliomodModItems.SALT, CooliomodModItems.CHEESEBLOCK, CooliomodModItems.MILKEDVINEGAR_BUCKET, CooliomodModItems.CHEESEITEM).map(DeferredHolder::get).toList();
		// Items are compared in order, so a reorder fails, and each block appears as its block
		// item rather than air.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void coolioOreDropsItsExperienceBlocksLightAndSustainsPlants() {
		Block ore = CooliomodModBlocks.COOLIO_ORE.get();
		Level level = new Level(false);
		// Experience is random, so 500 draws are taken; each must lie in the inclusive range 17 to
		// 67.
		for (int i = 0; i < 500; i++) {
			int experience = ore.getExpDrop(null, level, null, null, null, ItemStack.EMPTY);
			assertTrue(experience >= 17 && experience <= 67, "experience " + experience);
		}
		// 15 means the ore blocks light fully.
		assertEquals(15, ore.getLightBlock(null));
		assertEquals(TriState.TRUE, ore.canSustainPlant(null, level, null, null, null));
	}

	@Test
	void bucketsHoldTheirFluidAndLeaveTheBucketAsTheMortarLeavesItself() {
		// Identity checks: each bucket must hold the very source fluid registered for it.
		assertSame(CooliomodModFluids.VINEGAR.get(), ((BucketItem) CooliomodModItems.VINEGAR_BUCKET.get()).content);
		assertSame(CooliomodModFluids.WINEPOND.get(), ((BucketItem) CooliomodModItems.WINEPOND_BUCKET.get()).content);
		assertSame(CooliomodModFluids.MILKEDVINEGAR.get(), ((BucketItem) CooliomodModItems.MILKEDVINEGAR_BUCKET.get()).content);
		for (DeferredHolder<Item, Item> bucket : List.of(CooliomodModItems.VINEGAR_BUCKET, CooliomodModItems.WINEPOND_BUCKET, CooliomodModItems.MILKEDVINEGAR_BUCKET))
			assertSame(Items.BUCKET, bucket.get().getCraftingRemainingItem(new ItemStack(bucket.get())).getItem());
		Item mortar = CooliomodModItems.MORTAR.get();
		// The mortar's remainder is the mortar itself, so it stays in the grid after crafting.
		assertSame(mortar, mortar.getCraftingRemainingItem(new ItemStack(mortar)).getItem());
	}

	@Test
	void fluidsComeInTranslucentSourceAndFlowingPairsWithTheirTypesAndBuckets() {
		// Each row lists source, flowing form, fluid type and bucket, read below by index 0 to 3.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(List.of(CooliomodModFluids.VINEGAR, CooliomodModFluids.FLOWING_VINEGAR, CooliomodModFluidTypes.VINEGAR_TYPE, CooliomodModItems.VINEGAR_BUCKET),
				List.of(CooliomodModFluids.WINEPOND, CooliomodModFluids.FLOWING_WINEPOND, CooliomodModFluidTypes.WINEPOND_TYPE, CooliomodModItems.WINEPOND_BUCKET),
				List.of(CooliomodModFluids.MILKEDVINEGAR, CooliomodModFluids.FLOWING_MILKEDVINEGAR, CooliomodModFluidTypes.MILKEDVINEGAR_TYPE, CooliomodModItems.MILKEDVINEGAR_BUCKET));
		for (List<DeferredHolder<?, ?>> fluid : fluids) {
			// Both forms are checked, so each must point at the same source, flowing form, type
			// and bucket.
			for (FlowingFluid form : List.of((FlowingFluid) fluid.get(0).get(), (FlowingFluid) fluid.get(1).get())) {
				assertSame(fluid.get(0).get(), form.getSource());
				assertSame(fluid.get(1).get(), form.getFlowing());
				assertSame(fluid.get(2).get(), form.getFluidType());
				assertSame(fluid.get(3).get(), form.getBucket());
				// isSource must be true only for the source form; for FLOWING_VINEGAR it must be
				// false.
				assertEquals(form == fluid.get(0).get(), form.isSource(form.defaultFluidState()));
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(form.defaultFluidState()));
			}
		}
	}

	@Test
	void vinegarGivesNauseaOnTheServerSideOnly() {
		// The test treats a level built with false as server-side and one built with true as
		// client-side.
		LivingEntity onServer = new LivingEntity(new Level(false));
		LivingEntity onClient = new LivingEntity(new Level(true));
		// State and position are passed as null, so the block's handling must not need them.
		CooliomodModBlocks.VINEGAR.get().entityInside(null, onServer.level(), null, onServer);
		CooliomodModBlocks.VINEGAR.get().entityInside(null, onClient.level(), null, onClient);
		// Nausea at amplifier 5 for 100 ticks, on the server-side entity only.
		assertEquals(5, onServer.getEffect(MobEffects.NAUSEA).getAmplifier());
		assertEquals(100, onServer.getEffect(MobEffects.NAUSEA).getDuration());
		assertNull(onClient.getEffect(MobEffects.NAUSEA));
	}

	@Test
	void drunkCarriesItsModifiersAndWineGivesNauseaAndDrunk() {
		List<Object> modifiers = new ArrayList<>();
		// Amplifier 0 is passed, and each attribute, amount and operation is collected as one
		// triple, in the order the effect gives them.
		CooliomodModMobEffects.DRUNK.get().createModifiers(0, (attribute, modifier) -> modifiers.add(List.of(attribute, modifier.amount(), modifier.operation())));
		// The list is compared in order, so the four modifiers must come in this sequence with
		// these exact amounts.
		assertEquals(List.of(List.of(Attributes.CAMERA_DISTANCE, 50.0, AttributeModifier.Operation.ADD_VALUE), List.of(Attributes.GRAVITY, 100.0, AttributeModifier.Operation.ADD_VALUE),
				List.of(Attributes.ENTITY_INTERACTION_RANGE, 0.1, AttributeModifier.Operation.ADD_VALUE), List.of(Attributes.ATTACK_SPEED, 100.0, AttributeModifier.Operation.ADD_VALUE)), modifiers);
		List<MobEffectInstance> effects = CooliomodModPotions.WINE.get().getEffects();
		assertEquals(List.of(MobEffects.NAUSEA.value(), CooliomodModMobEffects.DRUNK.get()), effects.stream().map(effect -> effect.getEffect().value()).toList());
		// Both of wine's effects last 3600 ticks at amplifier 0.
		assertTrue(effects.stream().allMatch(effect -> effect.getDuration() == 3600 && effect.getAmplifier() == 0));
	}

	@Test
	void onlyTheBootsGlint() {
		// An empty stack is passed, so the glint must come from the item itself, not the stack's
		// data.
		assertTrue(CooliomodModItems.COOLIOPALADINARMOUR_BOOTS.get().isFoil(ItemStack.EMPTY));
		assertFalse(CooliomodModItems.COOLIOPALADINARMOUR_HELMET.get().isFoil(ItemStack.EMPTY));
	}
}
