/*
 * Pickaxe on an anonymous Tier whose methods each return a constant; PickaxeItem receives the int
 * 1 and -3f after the tier, the same pair as the shovel and axe.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteMeowPickaxeItem extends PickaxeItem {
	public WhiteMeowPickaxeItem() {
		// Plain tier shared by the five white meow tools: no repair ingredient.
		super(new Tier() {
			// The tier object is rebuilt on each constructor call.
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
	}
}
