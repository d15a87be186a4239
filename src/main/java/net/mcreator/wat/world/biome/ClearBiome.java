/*
 * Builds one biome definition: a fixed climate point that locates the biome in the climate search,
 * and a factory that puts together effects, vegetation, spawns and weather values into a Biome.
 * createBiome works only on local builders. Each call returns a new Biome and passes the string
 * names "wat:tree_clear", "wat:grass_clear" and "wat:flower_clear" to the PlacementUtils and
 * FeatureUtils helpers again. The three custom vegetation placements are added before the three
 * BiomeDefaultFeatures groups, so they come first within the builder.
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

public class ClearBiome {
	/**
	 * The body is empty, so a call only forces the class to load, which runs the static
	 * PARAMETER_POINT initializer.
	 */
	public static void init() {
	}

	/**
	 * The arguments are, in order, temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset. Temperature and humidity share the same range around zero, depth comes
	 * from m_186820_(0), and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.008462306f, 0.277252f), 0);

	/**
	 * Each call assembles a new Biome from fresh builders, so callers don't share mutable state
	 * through it.
	 */
	public static Biome createBiome() {
		// Six packed int values go to the effects builder in the order shown, and m_48018_
		// finishes it. Changing one value changes only its matching effect.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 4 plus a random 0..2 plus a random 0..0, giving trees 4 to 6 blocks
		// tall. BlobFoliagePlacer takes a radius of 2, an offset of 0 and a height of 3. The
		// placement makes one attempt per chunk, allows no water over the surface because the
		// depth is 0, and checks the spot against Blocks.f_50746_ before BiomeFilter runs.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat:tree_clear",
								FeatureUtils.m_206488_("wat:tree_clear", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with threshold -0.8 gives 5 attempts where the noise is
		// below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wat:grass_clear", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 is filtered one position at a time by the 1-in-32 rarity, so a chunk gets
		// about 4/32 = 0.125 flower attempts on average.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("wat:flower_clear", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// These helpers add more groups to the same builder after the custom vegetation. Their
		// content depends entirely on the helpers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings contain no added spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation is RAIN, the category is NONE and both float values are 0.5F. After that
		// come the effects, spawns and generation settings, and m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
