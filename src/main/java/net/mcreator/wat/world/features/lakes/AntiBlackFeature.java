/*
 * Defines a lake feature that uses the mod's ANTI_BLACK block as its fluid provider and
 * Blocks.f_50016_ as its barrier provider. feature() has to run first. It creates the instance and
 * the configured and placed holders named "wat:anti_black", and stores all three in static fields
 * that placedFeature() reads later. During generation the override checks the dimension and leaves
 * all lake shaping to LakeFeature.
 */
package net.mcreator.wat.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.wat.init.WatModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AntiBlackFeature extends LakeFeature {
	/**
	 * All three fields stay null until feature() runs. Each later call replaces them with new
	 * objects.
	 */
	public static AntiBlackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AntiBlackFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat:anti_black", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(WatModBlocks.ANTI_BLACK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order: the rarity of 5 keeps about one candidate in five,
		// survivors are spread in the chunk, PlacementUtils.f_195360_ is applied, a downward scan
		// of up to 32 steps looks for a matching block, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat:anti_black", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is null, so any reader has to handle a missing set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntiBlackFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the generation region must be in generate_dimensions. On a
		// miss the method returns false without calling super, and nothing is placed.
		return generate_dimensions.contains(world.m_6018_().m_46472_()) ? super.m_142674_(context) : false;
	}
}
