// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
	}
}
