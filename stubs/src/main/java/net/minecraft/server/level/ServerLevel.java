// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * The server argument is ignored here, unlike the game's level, which keeps it.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
