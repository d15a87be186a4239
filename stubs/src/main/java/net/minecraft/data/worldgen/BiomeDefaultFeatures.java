// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Vanilla's default features are not stood in: these add nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
