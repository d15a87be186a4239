// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, predicate);
	}

	// True when the type's registered rule allows a spawn here, or when the type has no rule.
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) DATA_BY_TYPE.get(type);
		return predicate == null || predicate.m_21765_(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21765_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
