/*
 * Defines no behavior of its own; it is an Item shaped only by the properties below.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiteItem extends Item {
	public NiteItem() {
		super(new Item.Properties().m_41491_(WatModTabs.TAB_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
