// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// No network in the stand-in: the packet only marks that the entity asked for one.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
