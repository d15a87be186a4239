/*
 * Defines a random-patch world feature that places the COOLOR block, and limits it to a fixed set
 * of dimensions. feature() builds the feature, then its configured holder, then its placed holder,
 * storing each in a static field. placedFeature() therefore returns null until feature() has run.
 */
package net.mcreator.wat.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.wat.init.WatModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CoolorFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs, and each later call replaces all three.
	 */
	public static CoolorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoolorFeature();
		// The configured feature is registered as "wat:coolor" around this class's instance. Its
		// block configuration holds the default state of COOLOR, with the value 64 passed
		// alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat:coolor", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WatModBlocks.COOLOR.get().m_49966_())), List.of(),
						64));
		// This must follow the line above because it reads CONFIGURED_FEATURE. The placement steps
		// apply in list order, so count 5 and rarity 32 act before the square and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat:coolor", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three vanilla level keys plus five wat dimensions. Membership is an exact key match, so an
	 * unlisted dimension gets no patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat:wat")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat:pastel")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat:glow")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat:dark")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wat:cat_di")));

	public CoolorFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false places nothing and skips the parent's logic entirely. Only a listed
		// dimension reaches RandomPatchFeature.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
