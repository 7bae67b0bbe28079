/*
 * Defines the rooter monster. Its three sound overrides look up mod sounds by name on every call,
 * init installs a ground spawn rule, and createAttributes gives its base stats. The lookups need
 * SimplicityfoolsModSounds.REGISTRY to hold rooter_idle, rooter_hurt and rooter_death.
 */
package net.mcreator.simplicityfools.entity;

import net.mcreator.simplicityfools.init.SimplicityfoolsModEntities;
import net.mcreator.simplicityfools.init.SimplicityfoolsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RooterEntity extends Monster {
	public RooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplicityfoolsModEntities.ROOTER.get(), world);
	}

	public RooterEntity(EntityType<RooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on each call rather than stored, so the sound must be registered by the time
		// the game asks for it.
		return SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", "rooter_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every kind of hurt plays rooter_hurt.
		return SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", "rooter_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same lookup by name, for rooter_death.
		return SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", "rooter_death"));
	}

	public static void init() {
		// Reads ROOTER from the registry, so this must run after entity registration.
		SpawnPlacements.m_21754_(SimplicityfoolsModEntities.ROOTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.25 it is slower than the others' 0.3. Its 30 and 5 sit between the dweller's 20 and
		// 3 and the bomber's 40 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
