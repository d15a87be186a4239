package net.mcreator.wat.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wat.init.WatModBiomes;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.world.biome.BlakBiome;
import net.mcreator.wat.world.biome.CAtomeBiome;
import net.mcreator.wat.world.biome.CatBiomeBiome;
import net.mcreator.wat.world.biome.ClearBiome;
import net.mcreator.wat.world.features.lakes.MilkFeature;
import net.mcreator.wat.world.features.ores.NiteOreFeature;
import net.mcreator.wat.world.features.treedecorators.CatBiomeFruitDecorator;
import net.mcreator.wat.world.features.treedecorators.CatBiomeLeaveDecorator;
import net.mcreator.wat.world.features.treedecorators.CatBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Shared by every test; set once by load before any test runs.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = FMLLauncher.load();
	}

	/**
	 * Reads the generation builder recorded for the biome in FMLLauncher.BIOME_LOADS and returns
	 * that biome's placed features for one stage as strings. With the PlacementUtils stub, a
	 * holder prints as the id it was created with, so these lists compare directly to ids such as
	 * wat:milk. A name without a colon, such as plains, becomes minecraft:plains.
	 */
	private static List<String> features(String biome, GenerationStep.Decoration stage) {
		BiomeGenerationSettingsBuilder generation = FMLLauncher.BIOME_LOADS.get(new ResourceLocation(biome)).getGeneration();
		return generation.getFeatures(stage).stream().map(Holder<PlacedFeature>::toString).toList();
	}

	@Test
	void featuresJoinTheirStageInTheirBiomes() {
		// assertEquals on lists also checks order, so these features must be added in exactly this
		// sequence.
		assertEquals(List.of("wat:milk", "wat:anti_black", "wat:anti_white", "wat:catsup", "wat:musterd"), features("plains", GenerationStep.Decoration.LAKES));
		assertEquals(List.of("wat:nite_ore", "wat:hard_white_ore"), features("plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("wat:cant", "wat:coolor"), features("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
		// Beach and the cat biome are checked by containment only, so other features may sit
		// beside these.
		assertTrue(features("beach", GenerationStep.Decoration.LAKES).contains("wat:blackl"));
		assertTrue(features("beach", GenerationStep.Decoration.UNDERGROUND_ORES).contains("wat:dimerite"));
		assertFalse(features("wat:cat_biome", GenerationStep.Decoration.LAKES).contains("wat:blackl"));
		// Counts the registered feature keys whose namespace is wat; adding or removing a mod
		// feature changes the expected 11.
		assertEquals(11, ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("wat")).count());
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		// The call gets a null generator and an unseeded Random. A false result is not enough on
		// its own: the next line also checks the block left at pos.
		assertFalse(MilkFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(), pos));
		assertTrue(nether.m_8055_(pos).m_60795_());
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		// The same configured feature on the overworld key must succeed and put the MILK block
		// exactly at pos.
		assertTrue(MilkFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(), pos));
		assertSame(WatModBlocks.MILK.get(), overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void oreRuleTestsRegisterAndMatchStoneOnly() {
		// In the Registry stub, m_7745_ gives null for an id that was never registered, so these
		// asserts fail if registration did not run.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("wat:nite_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("wat:hard_white_ore_match")));
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		BlockPos stone = new BlockPos(0, 10, 0), white = new BlockPos(1, 10, 0);
		// Stone at y 10 and the mod's WHITE block one step east are the two candidate targets,
		// both set with flag 2.
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(white, WatModBlocks.WHITE.get().m_49966_(), 2);
		// The placement must succeed at the stone and turn it into NITE_ORE. At the WHITE position
		// it must fail and leave WHITE, which shows the rule matches stone only.
		assertTrue(NiteOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), stone));
		assertSame(WatModBlocks.NITE_ORE.get(), level.m_8055_(stone).m_60734_());
		assertFalse(NiteOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(), white));
		assertSame(WatModBlocks.WHITE.get(), level.m_8055_(white).m_60734_());
	}

	@Test
	void biomesStandAtTheirClimatePointsInTheOverworld() {
		// This cast throws ClassCastException if the overworld generator's biome source is not
		// multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		Map<Climate.ParameterPoint, Biome> points = new HashMap<>();
		// Maps each climate point to its biome. A point listed twice keeps the later biome. A
		// point that is missing makes get return null, so assertSame fails.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : source.f_48435_.m_186850_())
			points.put(pair.getFirst(), pair.getSecond().m_203334_());
		assertSame(WatModBiomes.BLAK.get(), points.get(BlakBiome.PARAMETER_POINT));
		assertSame(WatModBiomes.C_ATOME.get(), points.get(CAtomeBiome.PARAMETER_POINT));
		assertSame(WatModBiomes.CAT_BIOME.get(), points.get(CatBiomeBiome.PARAMETER_POINT));
		assertSame(WatModBiomes.CLEAR.get(), points.get(ClearBiome.PARAMETER_POINT));
	}

	@Test
	void catBiomeTreeCarriesItsThreeRegisteredDecorators() {
		// Takes the first placed feature in the cat biome's vegetal decoration list, indexed by
		// the stage ordinal. The test assumes that entry is the tree; otherwise the cast below
		// fails.
		PlacedFeature tree = WatModBiomes.CAT_BIOME.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.feature().m_203334_().config();
		// The comparison is by list, so the decorators must be these singleton instances in leave,
		// trunk, fruit order.
		assertEquals(List.of(CatBiomeLeaveDecorator.INSTANCE, CatBiomeTrunkDecorator.INSTANCE, CatBiomeFruitDecorator.INSTANCE), config.decorators);
		// Each decorator type must also be registered under wat:cat_biome_tree_ followed by the
		// name and _decorator.
		for (String name : List.of("leave", "trunk", "fruit"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("wat", "cat_biome_tree_" + name + "_decorator")));
	}

	@Test
	void trunkDecoratorHangsItsBlockBelowTheLog() {
		BlockPos log = new BlockPos(0, 70, 0);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Every nextInt call returns 1, so any roll the decorator makes through nextInt comes out
		// the same on every run.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		// placed::put records each block the decorator sets, keyed by position. Only one log is
		// given, and the leaves list is empty.
		CatBiomeTrunkDecorator.INSTANCE.m_142741_(new ServerLevel(server, Level.f_46428_), placed::put, always, List.of(log), new ArrayList<>());
		// Only key sets are compared. The decorator must touch exactly one position, the one below
		// the log: (0, 69, 0), from DOWN's y offset of -1. The state placed there is not checked.
		assertEquals(Map.of(log.m_7495_(), Blocks.f_152491_.m_49966_()).keySet(), placed.keySet());
	}
}
