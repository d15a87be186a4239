/*
 * Axe built on an anonymous Tier of large fixed constants, with Ingredient.f_43901_ as its
 * ingredient. It passes 1f and 96f as AxeItem's damage and speed modifiers and reads
 * WatModTabs.TAB_MODS when constructed.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaxeItem extends AxeItem {
	public CaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90900;
			}

			public float m_6624_() {
				return 90900;
			}

			public float m_6631_() {
				return 90898;
			}

			public int m_6604_() {
				return 90900;
			}

			public int m_6601_() {
				return 90900;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 96f, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
	}
}
