// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Extends only LevelSimulatedReader, unlike the game's interface, which also extends its common
 * level interfaces.
 */
public interface LevelAccessor extends LevelSimulatedReader {
	boolean m_5776_();

	Random m_5822_();

	LevelData m_6106_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
