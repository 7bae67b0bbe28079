// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_121945_(Direction direction) { return m_142082_(direction.x, direction.y, direction.z); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
}
