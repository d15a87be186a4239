/*
 * Describes a biome for world generation. PARAMETER_POINT gives the climate spans where the biome
 * is picked, and createBiome builds the Biome from its effect settings, three vegetation features,
 * three shared default feature sets and an empty spawn list. Every feature is added to the
 * generation builder before m_47831_ builds it.
 */
package net.mcreator.wat.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlakBiome {
	/**
	 * Holds six spans plus an offset of 0, in the library's order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness. Each span except depth is 0.2857 wide, for
	 * example 0.36714286 to 0.6528571. Depth is the single point 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.058804702F, 0.22690958F),
			0);

	/**
	 * Each call returns a new Biome; every feature id uses the "wat:" namespace with a
	 * biome-specific suffix.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10987432)
				.m_48034_(-9868951)
				.m_48037_(-11711155)
				.m_48040_(-10987432)
				.m_48043_(-13092808)
				.m_48045_(-13487566)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a straight trunk of base 4 plus 0 to 2 extra blocks, so 4 to 6 tall, and
		// blob foliage of radius 2 and height 3. Placement keeps one position per chunk, spreads
		// it in the chunk, drops it where water covers the surface, then applies the remaining
		// filters in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat:tree_blak", FeatureUtils.m_206488_("wat:tree_blak", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat:grass_blak", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Modifiers apply in order: there are four positions, and each survives RarityFilter with
		// chance 1/32, so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat:flower_blak", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls add shared default features to the same builder, so they must come before
		// m_47831_ builds it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawner entries are added, so this biome has no natural mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * The body is empty, so calling it only forces class initialization, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
