package net.mcreator.simplicityfools.entity;

import net.mcreator.simplicityfools.init.SimplicityfoolsModEntities;
import net.mcreator.simplicityfools.init.SimplicityfoolsModGameRules;
import net.mcreator.simplicityfools.init.SimplicityfoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class FlamingDynamiteEntity extends ThrowableItemProjectile {
	public FlamingDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimplicityfoolsModEntities.FLAMING_DYNAMITE.get(), world);
	}

	public FlamingDynamiteEntity(EntityType<? extends FlamingDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public FlamingDynamiteEntity(LivingEntity entity, Level world) {
		super(SimplicityfoolsModEntities.FLAMING_DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SimplicityfoolsModItems.FLAMING_DYNAMITE.get();
	}

	/**
	 * Explodes where it lands with the power the dynamiteExplosionPower rule gives, setting fire.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_46518_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(),
					this.f_19853_.m_46469_().m_46215_(SimplicityfoolsModGameRules.DYNAMITEEXPLOSIONPOWER), true, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
