/*
 * Plain stackable item whose only behaviour of its own is the override below.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CalicoDyeItem extends Item {
	public CalicoDyeItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 128000 for every stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 128000f;
	}
}
