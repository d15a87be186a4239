// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, properties keep nothing; material and strength are dropped.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private Properties(Material material) {
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
