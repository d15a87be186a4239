// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Places without the game's check that the origin may be written.
	 */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.of(this), level, chunkGenerator, random, origin, config));
	}
}
