// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
