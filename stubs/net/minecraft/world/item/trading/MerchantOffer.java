package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's MerchantOffer: what is paid, what is sold, and the trade's terms. */
public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
