// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * A patch of the given feature, with vanilla's spreads; the block list is not kept.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(m_206488_("", feature, config), List.of())));
	}
}
