/*
 * Thrown dynamite projectile. On any hit the server side explodes at the entity's own position,
 * with power read from a game rule at that moment, and then removes the entity. Subclasses change
 * only the item shown, through m_7881_, and whether the blast sets fire, through setsFire.
 */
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

/**
 * The thrown stick; the flaming and frozen sticks build on it.
 */
public class DynamiteEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet's contents are not read; this always builds the DYNAMITE type.
	 */
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimplicityfoolsModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(LivingEntity entity, Level world) {
		this(SimplicityfoolsModEntities.DYNAMITE.get(), entity, world);
	}

	/**
	 * Lets subclasses supply their own entity type while keeping the thrower; the public thrower
	 * constructor always uses DYNAMITE.
	 */
	protected DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SimplicityfoolsModItems.DYNAMITE.get();
	}

	/**
	 * Hook read when the explosion is made; false here, so plain dynamite never passes fire to the
	 * blast.
	 */
	protected boolean setsFire() {
		return false;
	}

	/**
	 * Explodes where it lands with the power the dynamiteExplosionPower rule gives.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server copy makes the explosion and removes the entity.
		if (!this.f_19853_.m_5776_()) {
			// The rule is read at impact rather than at throw, so changing it also affects sticks
			// already in flight.
			this.f_19853_.m_46518_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(),
					this.f_19853_.m_46469_().m_46215_(SimplicityfoolsModGameRules.DYNAMITEEXPLOSIONPOWER), setsFire(), Explosion.BlockInteraction.BREAK);
			// Removed right after exploding so the same stick cannot set off a second blast.
			this.m_146870_();
		}
	}
}
