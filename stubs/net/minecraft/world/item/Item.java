package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Item: the hooks the mod's items override and the properties they set. */
public class Item implements ItemLike {
	/** The block item made for each block. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean hasCraftingRemainingItem() {
		return craftingRemainingItem != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return hasCraftingRemainingItem() ? new ItemStack(craftingRemainingItem) : ItemStack.EMPTY;
	}

	/**
	 * Always false here; Minecraft's default glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.0f;
	}

	/** Only the crafting remainder is kept; the other properties serve the game's simulation. */
	public static class Properties {
		private Item craftingRemainingItem;

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
