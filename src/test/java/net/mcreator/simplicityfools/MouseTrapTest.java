package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplicityfools.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MouseTrapTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	Launcher host;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		host = Launcher.start();
		level = host.overworld;
	}

	Entity walkIn(Entity entity) {
		entity.m_6034_(0.5, 64, 0.5);
		level.m_7967_(entity);
		level.tickEntities();
		return entity;
	}

	Block trap() {
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void cheeseBaitsTheTrapWhichCatchesAMouse() {
		level.m_46597_(POS, SimplicityfoolsModBlocks.MOUSE_TRAP.get().m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimplicityfoolsModItems.CHEESE.get(), 3));
		host.useBlock(host.player, POS);
		assertEquals(SimplicityfoolsModBlocks.BAITED_MOUSE_TRAP.get(), trap());
		assertEquals(2, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		Entity mouse = walkIn(SimplicityfoolsModEntities.MOUSE.get().m_20615_(level));
		assertFalse(mouse.m_6084_());
		assertEquals(SimplicityfoolsModBlocks.MOUSE_TRAP_USED.get(), trap());
		assertEquals(new ResourceLocation("simplicityfools:mouse_trap_snap"), level.sounds.get(0).m_11660_());
	}

	@Test
	void anEmptyHandDoesNotBait() {
		level.m_46597_(POS, SimplicityfoolsModBlocks.MOUSE_TRAP.get().m_49966_());
		assertEquals(InteractionResult.PASS, host.useBlock(host.player, POS));
		assertEquals(SimplicityfoolsModBlocks.MOUSE_TRAP.get(), trap());
	}

	@Test
	void nothingIsCaughtWithTheRuleOffOrByAnotherMob() {
		level.m_46597_(POS, SimplicityfoolsModBlocks.BAITED_MOUSE_TRAP.get().m_49966_());
		assertTrue(walkIn(SimplicityfoolsModEntities.ROOTER.get().m_20615_(level)).m_6084_());
		level.m_46469_().m_46170_(SimplicityfoolsModGameRules.MICECANBECAUGHT).m_46246_(false, null);
		assertTrue(walkIn(SimplicityfoolsModEntities.MOUSE.get().m_20615_(level)).m_6084_());
		assertEquals(SimplicityfoolsModBlocks.BAITED_MOUSE_TRAP.get(), trap());
		assertTrue(level.sounds.isEmpty());
	}
}
