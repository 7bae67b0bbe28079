/*
 * Variant of thrown dynamite that, on striking an entity, passes 300 to that entity's m_146917_.
 * It then explodes through the inherited hit handling like plain dynamite, without fire.
 */
package net.mcreator.simplicityfools.entity;

import net.mcreator.simplicityfools.init.SimplicityfoolsModEntities;
import net.mcreator.simplicityfools.init.SimplicityfoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FrozenDynamiteEntity extends DynamiteEntity {
	public FrozenDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimplicityfoolsModEntities.FROZEN_DYNAMITE.get(), world);
	}

	public FrozenDynamiteEntity(EntityType<? extends FrozenDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public FrozenDynamiteEntity(LivingEntity entity, Level world) {
		// Goes through the protected parent constructor so the FROZEN_DYNAMITE type is kept.
		super(SimplicityfoolsModEntities.FROZEN_DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SimplicityfoolsModItems.FROZEN_DYNAMITE.get();
	}

	/**
	 * Freezes what it hits, as powder snow would, before the blast.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only entity hits reach this method, so a stick that lands on a block explodes without
		// this step.
		result.m_82443_().m_146917_(300);
	}
}
