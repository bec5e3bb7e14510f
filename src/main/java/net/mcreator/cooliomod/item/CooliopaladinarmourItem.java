/*
 * Defines four armour pieces that share one armour material. Each nested class adds fire
 * resistance and the humanoid armour component for its slot to the given properties before passing
 * them up. The private constructor makes the nested classes the only possible subclasses.
 */
package net.mcreator.cooliomod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CooliopaladinarmourItem extends Item {
	/**
	 * Arguments in order: durability 20, which the library scales per slot; defense per slot, e.g.
	 * chestplate 6 and boots 2; enchantability 9; the anvil-use sound on equip; toughness 0;
	 * knockback resistance 0.5; the item tag accepted for repair; and the equipment asset key used
	 * for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.use")), 0.0f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cooliomod:cooliopaladinarmour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cooliomod:cooliopaladinarmour")));

	private CooliopaladinarmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CooliopaladinarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CooliopaladinarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CooliopaladinarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CooliopaladinarmourItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Always true, so the boots show the enchantment glint whether or not they carry any
		 * enchantment.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
