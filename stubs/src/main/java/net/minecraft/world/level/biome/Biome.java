// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, the builder keeps only spawn and generation settings and never checks that
 * required values were set.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
