/*
 * Before each test a fresh Launcher starts and a lowered spike is placed at the origin.
 * healthAfterStandingOnSpike spawns a dweller on the spike, runs one entity tick and returns the
 * dweller's health. The tests check that a block above raises the spike so that it deals 2 damage,
 * that removing the block lowers it again, and that the lowered spike leaves health untouched.
 */
package net.mcreator.simplicityfools;

import static net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplicityfools.init.SimplicityfoolsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.*;

class RedstoneSpikeTest {
	ServerLevel level;

	@BeforeEach
	void start() {
		level = Launcher.start().overworld;
		level.m_46597_(BlockPos.f_121853_, REDSTONE_SPIKE_OFF.get().m_49966_());
	}

	float healthAfterStandingOnSpike() {
		LivingEntity dweller = SimplicityfoolsModEntities.DWELLER.get().m_20615_(level);
		dweller.m_6034_(0.5, 0, 0.5);
		level.m_7967_(dweller);
		level.tickEntities();
		return dweller.m_21223_();
	}

	@Test
	void aSignalRaisesTheSpikeWhichHurtsAndItLowersWithoutOne() {
		// The block placed above must be enough to switch the spike to its raised form.
		level.m_46597_(BlockPos.f_121853_.m_7494_(), Blocks.f_50330_.m_49966_());
		assertEquals(REDSTONE_SPIKE.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
		// One tick on the raised spike takes the dweller from 20 to 18 health.
		assertEquals(18, healthAfterStandingOnSpike());
		// Replacing the block above must turn the spike back to its lowered form.
		level.m_46597_(BlockPos.f_121853_.m_7494_(), Blocks.f_50016_.m_49966_());
		assertEquals(REDSTONE_SPIKE_OFF.get(), level.m_8055_(BlockPos.f_121853_).m_60734_());
	}

	@Test
	void theLoweredSpikeDoesNotHurt() {
		assertEquals(20, healthAfterStandingOnSpike());
	}
}
