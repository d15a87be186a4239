/*
 * Sword on an anonymous Tier of large constants. Unlike the other tools it uses
 * CreativeModeTab.f_40756_ and adds m_41486_(), so it does not depend on WatModTabs.load() having
 * run.
 */
package net.mcreator.wat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatswordItem extends SwordItem {
	public CatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90900;
			}

			public float m_6624_() {
				// The int literal widens to 90900.0f.
				return 90900;
			}

			public float m_6631_() {
				return 89998;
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
		}, 3, 96, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
