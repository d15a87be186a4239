// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
