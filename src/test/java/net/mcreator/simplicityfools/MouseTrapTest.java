/*
 * Each test places a trap block at the origin through place, which also starts a new Launcher, so
 * place must run before walkIn or trap. walkIn spawns an entity in the trap's block and runs one
 * entity tick, and trap reads the block now at the origin. The tests cover baiting with cheese,
 * catching a mouse along with the snap sound, an empty hand, another mob, and the catching rule
 * turned off.
 */
package net.mcreator.simplicityfools;

import static net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplicityfools.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class MouseTrapTest {
	Launcher host;

	/**
	 * 0.5, 0, 0.5 is the centre of the block at the origin, and a single tick gives the trap one
	 * chance to react.
	 */
	Entity walkIn(Entity entity) {
		entity.m_6034_(0.5, 0, 0.5);
		host.overworld.m_7967_(entity);
		host.overworld.tickEntities();
		return entity;
	}

	Block trap() {
		return host.overworld.m_8055_(BlockPos.f_121853_).m_60734_();
	}

	void place(Block trap) {
		host = Launcher.start();
		host.overworld.m_46597_(BlockPos.f_121853_, trap.m_49966_());
	}

	@Test
	void cheeseBaitsTheTrapWhichCatchesAMouse() {
		place(MOUSE_TRAP.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimplicityfoolsModItems.CHEESE.get(), 3));
		host.useBlock(host.player, BlockPos.f_121853_);
		assertEquals(BAITED_MOUSE_TRAP.get(), trap());
		// Baiting takes one cheese, leaving 2 of the 3.
		assertEquals(2, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertFalse(walkIn(SimplicityfoolsModEntities.MOUSE.get().m_20615_(host.overworld)).m_6084_());
		assertEquals(MOUSE_TRAP_USED.get(), trap());
		// The snap must be the first sound the level recorded.
		assertEquals(new ResourceLocation("simplicityfools:mouse_trap_snap"), host.overworld.sounds.get(0).m_11660_());
	}

	@Test
	void anEmptyHandDoesNotBait() {
		place(MOUSE_TRAP.get());
		assertEquals(InteractionResult.PASS, host.useBlock(host.player, BlockPos.f_121853_));
		assertEquals(MOUSE_TRAP.get(), trap());
	}

	@Test
	void nothingIsCaughtWithTheRuleOffOrByAnotherMob() {
		place(BAITED_MOUSE_TRAP.get());
		// With the rule still on, a rooter on the bait must survive.
		assertTrue(walkIn(SimplicityfoolsModEntities.ROOTER.get().m_20615_(host.overworld)).m_6084_());
		host.overworld.m_46469_().m_46170_(SimplicityfoolsModGameRules.MICECANBECAUGHT).m_46246_(false, null);
		assertTrue(walkIn(SimplicityfoolsModEntities.MOUSE.get().m_20615_(host.overworld)).m_6084_());
		// Neither walk-in changed the trap, and no sound was played.
		assertEquals(BAITED_MOUSE_TRAP.get(), trap());
		assertTrue(host.overworld.sounds.isEmpty());
	}
}
