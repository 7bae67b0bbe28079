// Stand-in for Minecraft's Mob: starts at its type's max health; no AI.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		m_21153_((float) m_21133_(Attributes.f_22276_));
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Any non-air block below passes here, whereas Minecraft asks the block below whether this
		// type may spawn on it.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	protected SoundEvent m_7515_() { return null; }

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			f_19853_.m_5594_(null, m_142538_(), sound, SoundSource.HOSTILE, 1, 1);
	}
}
