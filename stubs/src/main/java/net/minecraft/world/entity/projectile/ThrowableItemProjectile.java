// Stand-in for Minecraft's ThrowableItemProjectile with Projectile's part: it flies straight, one step a tick.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, whereas Minecraft adds random
	 * spread and the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		motion = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zRot) * r) * velocity,
				Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}

	/**
	 * No gravity or drag slows the flight, unlike Minecraft's throwables.
	 */
	public void m_8119_() {
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = m_142538_();
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity != this && entity != owner && entity.m_6084_() && entity.m_142538_().equals(pos)) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		if (!f_19853_.m_8055_(pos).m_60795_())
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
