// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
