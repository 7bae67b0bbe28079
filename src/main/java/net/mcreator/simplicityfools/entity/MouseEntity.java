/*
 * Defines the mouse mob as a PathfinderMob rather than a Monster, with a ground spawn rule and
 * base attributes. init resolves MOUSE from the registry, so it must run after entity
 * registration.
 */
package net.mcreator.simplicityfools.entity;

import net.mcreator.simplicityfools.init.SimplicityfoolsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MouseEntity extends PathfinderMob {
	public MouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the MOUSE entry supplies the type.
		this(SimplicityfoolsModEntities.MOUSE.get(), world);
	}

	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same heightmap and Mob::m_21400_ check as the monster entities shown.
		SpawnPlacements.m_21754_(SimplicityfoolsModEntities.MOUSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values, 0.3 and 4, are set. Unlike the three monsters, no f_22281_ value is
		// added here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}
}
