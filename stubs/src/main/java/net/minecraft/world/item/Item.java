// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, only the creative tab is kept from the properties; stack size, remainder item,
 * rarity and other settings are ignored.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab category;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
