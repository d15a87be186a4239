/*
 * Generates veins of the mod's DIMERITE block, but only in the levels listed in
 * generate_dimensions and only over blocks that the nested rule test accepts. feature() has to run
 * first, because it creates the feature and fills the three static holders, and placedFeature()
 * returns null until then. During generation the placement modifiers choose positions, m_142674_
 * filters them by dimension, and OreFeature asks the rule test which blocks a vein may replace.
 */
package net.mcreator.wat.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DimeriteFeature extends OreFeature {
	public static DimeriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DimeriteFeature();
		// Each vein has size 16 and uses the shared INSTANCE as its target, so it replaces only
		// blocks that DimeriteFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat:dimerite", FEATURE, new OreConfiguration(DimeriteFeatureRuleTest.INSTANCE, WatModBlocks.DIMERITE.get().m_49966_(), 16));
		// The modifiers run in list order: 10 attempts per chunk, each moved to a random x/z
		// inside the chunk, then given a height between anchors 6 and 63, then dropped unless the
		// biome at that spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat:dimerite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"));
	/**
	 * Each instance holds the same two level keys that placement is allowed in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public DimeriteFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and places nothing when the level's dimension key is neither of the two
	 * entries; otherwise OreFeature's own placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * This annotation puts init on the mod event bus, so the match type is registered during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DimeriteFeatureRuleTest extends RuleTest {
		static final DimeriteFeatureRuleTest INSTANCE = new DimeriteFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the test carries no state.
		 */
		private static final Codec<DimeriteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DimeriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wat:dimerite_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * The comparison is by Block rather than BlockState, so any state of the listed block
		 * matches, and the Random argument is not used; base_blocks is filled on the first call.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
