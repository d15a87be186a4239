/*
 * Registers eleven world-generation features under the wat namespace and, as each biome loads,
 * attaches the matching placed features to that biome's generation settings. Each static field
 * calls register, which both queues the feature supplier in the deferred register and records
 * where its placed feature should be added. The game-bus handler addFeaturesToBiomes then walks
 * those records for every BiomeLoadingEvent. The record list is shared static state, filled during
 * class initialization and only read afterwards.
 */
package net.mcreator.wat.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wat.world.features.lakes.AntiBlackFeature;
import net.mcreator.wat.world.features.lakes.AntiWhiteFeature;
import net.mcreator.wat.world.features.lakes.BlacklFeature;
import net.mcreator.wat.world.features.lakes.CatsupFeature;
import net.mcreator.wat.world.features.lakes.MilkFeature;
import net.mcreator.wat.world.features.lakes.MusterdFeature;
import net.mcreator.wat.world.features.ores.DimeriteFeature;
import net.mcreator.wat.world.features.ores.HardWhiteOreFeature;
import net.mcreator.wat.world.features.ores.NiteOreFeature;
import net.mcreator.wat.world.features.plants.CantFeature;
import net.mcreator.wat.world.features.plants.CoolorFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the class listens on the default Forge game bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class WatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wat");
	/**
	 * Must stay declared above the feature fields: static initializers run in textual order and
	 * register adds to this list, so moving it lower would leave it null when the first register
	 * call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field pairs a registry name and feature supplier with a generation stage, biome filter
	 * and placed-feature supplier; lake, plant and ore entries use the LAKES, VEGETAL_DECORATION
	 * and UNDERGROUND_ORES stages respectively.
	 */
	public static final RegistryObject<Feature<?>> MILK = register("milk", MilkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MilkFeature.GENERATE_BIOMES,
					MilkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANT = register("cant", CantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CantFeature.GENERATE_BIOMES,
					CantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTI_BLACK = register("anti_black", AntiBlackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AntiBlackFeature.GENERATE_BIOMES,
					AntiBlackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTI_WHITE = register("anti_white", AntiWhiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AntiWhiteFeature.GENERATE_BIOMES,
					AntiWhiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATSUP = register("catsup", CatsupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, CatsupFeature.GENERATE_BIOMES,
					CatsupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSTERD = register("musterd", MusterdFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MusterdFeature.GENERATE_BIOMES,
					MusterdFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NITE_ORE = register("nite_ore", NiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NiteOreFeature.GENERATE_BIOMES,
					NiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIMERITE = register("dimerite", DimeriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DimeriteFeature.GENERATE_BIOMES,
					DimeriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKL = register("blackl", BlacklFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BlacklFeature.GENERATE_BIOMES,
					BlacklFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COOLOR = register("coolor", CoolorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CoolorFeature.GENERATE_BIOMES,
					CoolorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARD_WHITE_ORE = register("hard_white_ore",
			HardWhiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardWhiteOreFeature.GENERATE_BIOMES,
					HardWhiteOreFeature::placedFeature));

	/**
	 * Records the placement data before handing the supplier to the deferred register; the
	 * supplier itself is not called here, only later when the registry is filled, and the returned
	 * RegistryObject stays empty until then.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome. The placed-feature supplier is called only for matching
		// records, so its holder is resolved at biome-load time rather than during class
		// initialization; e.g. a record whose biome set holds just one name adds its placed
		// feature to that biome's list for its stage and skips every other biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable placement record: stage picks which per-step feature list receives the placed
	 * feature, and biomes may be null to mean every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
