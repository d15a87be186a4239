// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private boolean raining;
	private Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
