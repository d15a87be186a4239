// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
	}
}
