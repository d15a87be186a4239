// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}
}
