// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Vanilla patches by name only: their configurations are not stood in.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass",
			new RandomPatchFeature(RandomPatchConfiguration.f_67902_), null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default",
			new RandomPatchFeature(RandomPatchConfiguration.f_67902_), null);
}
