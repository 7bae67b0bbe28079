// Stand-in for Minecraft's Entity: a position in a level; no movement physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private int ticksFrozen;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public boolean m_6084_() { return !removed; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public void m_6074_() { m_146870_(); }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_20101_(); }

	protected void m_20101_() {
		// Only the block at the entity's position is checked, where Minecraft visits every block
		// its shrunken bounding box touches.
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
