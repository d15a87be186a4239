// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Plain("heightmap");
	public static final PlacementModifier f_195354_ = new Plain("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new Plain("heightmap_ocean_floor");
	public static final PlacementModifier f_195360_ = new Plain("range_bottom_to_max_terrain_height");

	/**
	 * The holder prints as its id, so the placed feature can be told apart in a biome's lists.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Named<>(id, new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new Plain(block);
	}

	private record Plain(Object value) implements PlacementModifier {
	}

	private record Named<T>(String id, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
