// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
