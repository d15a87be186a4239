/*
 * Generates large, frequent veins of the mod's NITE_ORE, but only in the one level listed in
 * generate_dimensions and only over blocks that the nested rule test accepts. feature() has to run
 * first, because it creates the feature and fills the static holders, and placedFeature() returns
 * null until then. During generation the placement modifiers choose positions, m_142674_ filters
 * them by dimension, and OreFeature asks the rule test which blocks a vein may replace.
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

public class NiteOreFeature extends OreFeature {
	public static NiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NiteOreFeature();
		// Each vein has size 32 and uses the shared INSTANCE as its target, so it replaces only
		// blocks that NiteOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat:nite_ore", FEATURE, new OreConfiguration(NiteOreFeatureRuleTest.INSTANCE, WatModBlocks.NITE_ORE.get().m_49966_(), 32));
		// The modifiers run in list order: 38 attempts per chunk, each moved to a random x/z
		// inside the chunk, then given a height between anchors 0 and 437, then dropped unless the
		// biome at that spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat:nite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(38), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(437)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single level key that placement is allowed in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public NiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and places nothing unless the level's dimension key equals the single entry;
	 * otherwise OreFeature's own placement decides the result.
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
	private static class NiteOreFeatureRuleTest extends RuleTest {
		static final NiteOreFeatureRuleTest INSTANCE = new NiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the test carries no state.
		 */
		private static final Codec<NiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wat:nite_ore_match"), CUSTOM_MATCH);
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
