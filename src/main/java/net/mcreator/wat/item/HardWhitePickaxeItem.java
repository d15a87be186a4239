/*
 * A pickaxe on an anonymous Tier defined right here; the shovel and the sword hold their own
 * copies of these numbers, so a change must be made in each file.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardWhitePickaxeItem extends PickaxeItem {
	public HardWhitePickaxeItem() {
		// The hard white tier of the axe and the hoe, with the hoe's m_6631_ of 8f.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// HARD_WHITE.get() runs each time this method is called, not when the pickaxe is
				// built, so the pickaxe does not need HARD_WHITE to be registered first.
				return Ingredient.m_43927_(new ItemStack(WatModItems.HARD_WHITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
	}
}
