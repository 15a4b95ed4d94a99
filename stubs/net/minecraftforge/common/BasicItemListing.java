// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMultiplier) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMultiplier) {
		// Null second price here; Forge uses an empty stack.
		this(price, null, forSale, maxTrades, xp, priceMultiplier);
	}
}
