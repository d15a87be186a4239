/*
 * Pickaxe built on an anonymous Tier of fixed constants, with Ingredient.f_43901_ as its
 * ingredient. It passes 1 and 96f as PickaxeItem's modifiers, and its properties add m_41486_()
 * after the WatModTabs.TAB_MODS call.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimeritePicaxeItem extends PickaxeItem {
	public DimeritePicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 900f;
			}

			public float m_6631_() {
				return 8998f;
			}

			public int m_6604_() {
				return 900;
			}

			public int m_6601_() {
				return 900;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(WatModTabs.TAB_MODS).m_41486_());
	}
}
