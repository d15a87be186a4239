// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}
}
