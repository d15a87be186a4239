// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Forge pads the lists up to the stage first; this stub does not.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
