/*
 * Defines one creative tab, coolio, listing the mod's items and block items. The title comes from
 * a translation key and the icon is the cooliotool item. The contents are listed only when the tab
 * is built, so every holder referenced must be registered by then.
 */
package net.mcreator.cooliomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cooliomod");
	/**
	 * The icon is built inside a supplier, so the item holder is not read while the tab itself is
	 * being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOLIO = REGISTRY.register("coolio",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cooliomod.coolio")).icon(() -> new ItemStack(CooliomodModItems.COOLIOTOOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CooliomodModItems.COOLIOTOOL.get());
				tabData.accept(CooliomodModItems.COOLIO_OREITEM.get());
				tabData.accept(CooliomodModBlocks.COOLIOLOG.get().asItem());
				tabData.accept(CooliomodModItems.COOLIOFRUIT.get());
				tabData.accept(CooliomodModBlocks.COOLIOLEAVES.get().asItem());
				tabData.accept(CooliomodModBlocks.COOLIO_ORE.get().asItem());
				tabData.accept(CooliomodModItems.COOLIOCAKE.get());
				tabData.accept(CooliomodModItems.COOLIOINGOT.get());
				tabData.accept(CooliomodModItems.COOLIOPALADINARMOUR_HELMET.get());
				tabData.accept(CooliomodModItems.COOLIOPALADINARMOUR_CHESTPLATE.get());
				tabData.accept(CooliomodModItems.COOLIOPALADINARMOUR_LEGGINGS.get());
				tabData.accept(CooliomodModItems.COOLIOPALADINARMOUR_BOOTS.get());
				tabData.accept(CooliomodModBlocks.COOLIOPLANKS.get().asItem());
				tabData.accept(CooliomodModItems.COOLIOSWORD.get());
				tabData.accept(CooliomodModItems.REINFORCEDCOOLIOINGOTS.get());
				tabData.accept(CooliomodModBlocks.COOLIOINGOTBLOCK.get().asItem());
				tabData.accept(CooliomodModBlocks.PICKLINGPOT.get().asItem());
				tabData.accept(CooliomodModItems.VINEGAR_BUCKET.get());
				tabData.accept(CooliomodModItems.WINEPOND_BUCKET.get());
				tabData.accept(CooliomodModItems.SALT.get());
				tabData.accept(CooliomodModBlocks.CHEESEBLOCK.get().asItem());
				tabData.accept(CooliomodModItems.MILKEDVINEGAR_BUCKET.get());
				tabData.accept(CooliomodModItems.CHEESEITEM.get());
			}).build());
}
