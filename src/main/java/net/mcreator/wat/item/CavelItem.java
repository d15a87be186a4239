/*
 * Shovel built on an anonymous Tier of fixed constants, with Ingredient.f_43901_ as its
 * ingredient. It passes 1 and 86f as ShovelItem's damage and speed modifiers and reads
 * WatModTabs.TAB_MODS when constructed.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CavelItem extends ShovelItem {
	public CavelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 69998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 86f, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
	}
}
