/*
 * Base for a four-piece armor set. Each piece's constructor builds its own anonymous ArmorMaterial
 * of fixed per-slot numbers, and each nested subclass fixes its slot and texture path. The
 * per-slot values are indexed by slot.m_20749_(), so they only hold for slots whose index is 0 to
 * 3.
 */
package net.mcreator.wat.item;

import net.mcreator.wat.init.WatModBlocks;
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

public abstract class CatArmorArmorItem extends ArmorItem {
	public CatArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For index 0 this gives 13 * 15 = 195, and for index 3 it gives 11 * 15 = 165.
				// Any other index throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above, but the values are returned with no multiplier:
				// index 0 gives 2 and index 2 gives 407.
				return new int[] {2, 206, 407, 189}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the key resolves to minecraft:entity.cat.ambient.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// CAT_FACE.get() runs on each call, so the block must already be registered when
				// this is asked.
				return Ingredient.m_43927_(new ItemStack(WatModBlocks.CAT_FACE.get()));
			}

			@Override
			public String m_6082_() {
				return "cat_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 9.7f;
			}

			@Override
			public float m_6649_() {
				return 1.1f;
			}
		}, slot, properties);
	}

	// Armor part: Helmet
	public static class Helmet extends CatArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/catarmor_layer_1.png";
		}
	}

	// Armor part: Chestplate
	public static class Chestplate extends CatArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/catarmor_layer_1.png";
		}
	}

	// Armor part: Leggings
	public static class Leggings extends CatArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		/**
		 * Leggings are the only piece using the layer_2 texture; every override here ignores all
		 * its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/catarmor_layer_2.png";
		}
	}

	// Armor part: Boots
	public static class Boots extends CatArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WatModTabs.TAB_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wat:textures/models/armor/catarmor_layer_1.png";
		}
	}
}
