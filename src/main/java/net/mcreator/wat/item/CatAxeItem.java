/*
 * Pickaxe built on an anonymous Tier of fixed constants, with Ingredient.f_43901_ as its
 * ingredient. It passes 1 and -1.8f as PickaxeItem's damage and speed modifiers and reads
 * WatModTabs.TAB_MODS when constructed.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatAxeItem extends PickaxeItem {
	public CatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90900;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.8f, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
	}
}
