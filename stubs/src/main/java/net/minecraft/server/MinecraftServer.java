// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final PlayerList playerList = new PlayerList();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
