// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, these features carry no codec, and the block one skips Minecraft's survival
 * check before setting its block.
 */
public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	/**
	 * Sets its block at the origin.
	 */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos origin = context.m_159777_();
			return context.m_159774_().m_7731_(origin, context.m_159778_().toPlace().m_142355_(context.m_159776_(), origin), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/**
	 * Places nothing unless a subclass says otherwise.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
