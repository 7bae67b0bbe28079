/*
 * Variant of thrown dynamite that differs only in the item it shows and in returning true from
 * setsFire, so the inherited hit handling passes fire to the explosion.
 */
package net.mcreator.simplicityfools.entity;

import net.mcreator.simplicityfools.init.SimplicityfoolsModEntities;
import net.mcreator.simplicityfools.init.SimplicityfoolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingDynamiteEntity extends DynamiteEntity {
	public FlamingDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimplicityfoolsModEntities.FLAMING_DYNAMITE.get(), world);
	}

	public FlamingDynamiteEntity(EntityType<? extends FlamingDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public FlamingDynamiteEntity(LivingEntity entity, Level world) {
		// Uses the protected parent constructor with FLAMING_DYNAMITE; the public parent
		// constructor would produce the plain DYNAMITE type.
		super(SimplicityfoolsModEntities.FLAMING_DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SimplicityfoolsModItems.FLAMING_DYNAMITE.get();
	}

	@Override
	protected boolean setsFire() {
		return true;
	}
}
