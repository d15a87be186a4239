/*
 * A BucketItem given the WatModFluids.MILK supplier rather than the fluid itself, so the item can
 * be built before that fluid is registered.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(WatModFluids.MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(WatModTabs.TAB_MODS));
	}
}
