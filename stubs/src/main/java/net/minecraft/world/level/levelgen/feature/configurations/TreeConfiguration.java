// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Keeps the decorators only; the shape of the tree is not generated.
 */
public class TreeConfiguration {
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(List<TreeDecorator> decorators) {
		this.decorators = decorators;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The trunk, foliage and size arguments are dropped here, whereas the vanilla builder
		 * keeps them for the configuration it builds.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}
