// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

/**
 * Generates nothing; it holds the level's biome source, whose climate list starts empty.
 */
public class ChunkGenerator {
	private final BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));

	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
