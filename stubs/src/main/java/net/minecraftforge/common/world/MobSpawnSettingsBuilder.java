// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
