// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
