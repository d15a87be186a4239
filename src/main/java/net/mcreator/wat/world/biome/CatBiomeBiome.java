/*
 * Describes a biome for world generation. It pairs a wide climate span with small trees built from
 * a single block type, and the trees carry three custom decorators. Grass and flower features and
 * shared defaults fill the same generation builder. Eleven weighted creature entries read from
 * WatModEntities make up the spawn list. createBiome calls each supplier's get() when it runs, so
 * those entity types must already be available at that time. All features and spawns are added
 * before their builders are finished in the return statement.
 */
package net.mcreator.wat.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.world.features.treedecorators.CatBiomeFruitDecorator;
import net.mcreator.wat.world.features.treedecorators.CatBiomeLeaveDecorator;
import net.mcreator.wat.world.features.treedecorators.CatBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class CatBiomeBiome {
	/**
	 * Each span except depth is 1.1714 wide, for example -0.5857143 to 0.5857143 and 0.21428572 to
	 * 1.3857143. The sixth span lies wholly below zero, -1.42331 to -0.25188148. Depth is the
	 * single point 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5857143F, 0.5857143F),
			Climate.Parameter.m_186822_(-0.5857143F, 0.5857143F),
			Climate.Parameter.m_186822_(-0.07571428F, 1.0957143F),
			Climate.Parameter.m_186822_(0.21428572F, 1.3857143F),
			Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-1.42331F, -0.25188148F),
			0);

	/**
	 * Each call builds a fresh Biome and reads the entity suppliers at that moment.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-12171706)
				.m_48034_(4159204)
				.m_48037_(-13421773)
				.m_48040_(-12171706)
				.m_48043_(-3815995)
				.m_48045_(9470285)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same block state serves as both trunk and foliage provider. The trunk is 2 plus 0 to
		// 2 blocks, so 2 to 4 tall. The three decorators go in as one list in leaf, trunk, fruit
		// order. Five placement attempts are made per chunk, each dropped where water covers the
		// surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat:tree_cat_biome", FeatureUtils.m_206488_("wat:tree_cat_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152490_.m_49966_()), new StraightTrunkPlacer(2, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152490_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(CatBiomeLeaveDecorator.INSTANCE, CatBiomeTrunkDecorator.INSTANCE, CatBiomeFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 patches where the noise is under -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat:grass_cat_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The four positions each pass a 1-in-32 rarity check, so a chunk averages 0.125 flower
		// patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wat:flower_cat_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These add shared defaults to the builder that m_47831_ builds later, so their order
		// relative to the return matters.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The creature weights sum to 227 (40+10+2+6+3+11+38+34+65+17+1). STOMY is therefore
		// picked 65/227, about 28.6% of the time, and CORRUPTED_WHITE_KITTY 1/227, about 0.4%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three numbers are weight, minimum group size and maximum group size. Every entry has
		// a minimum of 4, and the maximums range from 9 to 51.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.CARERERMER.get(), 40, 4, 36));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.CAT_GOD.get(), 10, 4, 13));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.CORRUPTED_LUNA.get(), 2, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.CORRUPTED_SIR_MEOWS.get(), 6, 4, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.CORRUPTED_STORMY.get(), 3, 4, 20));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.LUNA.get(), 11, 4, 27));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.RED.get(), 38, 4, 34));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.SIRM.get(), 34, 4, 13));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.STOMY.get(), 65, 4, 51));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.WHITE_KITTY.get(), 17, 4, 18));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WatModEntities.CORRUPTED_WHITE_KITTY.get(), 1, 4, 9));

		// Unlike the other two biomes, this one uses category PLAINS; the two float settings stay
		// at 0.5f.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * The body is empty, so calling it only triggers class initialization and the building of
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
