// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
