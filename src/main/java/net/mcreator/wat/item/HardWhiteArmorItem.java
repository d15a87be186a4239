/*
 * Base for a four-piece armor set whose repair ingredient is the HARD_WHITE item. Each piece's
 * constructor builds its own anonymous ArmorMaterial of fixed per-slot numbers, and each nested
 * subclass fixes its slot and texture path. The per-slot values are indexed by slot.m_20749_(), so
 * they only hold for slot indices 0 to 3.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HardWhiteArmorItem extends ArmorItem {
	public HardWhiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For index 0 this gives 13 * 75 = 975, and for index 2 it gives 16 * 75 = 1200,
				// five times the multiplier of 15 in CatArmorArmorItem. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index, but the values are returned with no multiplier: 10, 30, 25
				// or 10.
				return new int[] {10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HARD_WHITE.get() runs on each call, so the item must already be registered when
				// this is asked.
				return Ingredient.m_43927_(new ItemStack(WatModItems.HARD_WHITE.get()));
			}

			@Override
			public String m_6082_() {
				return "hard_white_armor";
			}

			@Override
			public float m_6651_() {
				// This float and the one below are both zero.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	// Armor part: Helmet
	public static class Helmet extends HardWhiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/hardwhite_layer_1.png";
		}
	}

	// Armor part: Chestplate
	public static class Chestplate extends HardWhiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/hardwhite_layer_1.png";
		}
	}

	// Armor part: Leggings
	public static class Leggings extends HardWhiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		/**
		 * Leggings are the only piece using the layer_2 texture; every override here ignores all
		 * its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/hardwhite_layer_2.png";
		}
	}

	// Armor part: Boots
	public static class Boots extends HardWhiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/hardwhite_layer_1.png";
		}
	}
}
