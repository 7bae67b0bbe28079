/*
 * Posts Forge key-input events and checks which menu and screen the player ends up with. key sends
 * a KeyInputEvent with scancode and modifiers 0. openCopperCrate opens a copper crate menu through
 * NetworkHooks at the origin. The tests cover M opening the configuration, inputs that must open
 * nothing, the fletching table following its game rule, and the copper crate screen.
 */
package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.mcreator.simplicityfools.client.gui.*;
import net.mcreator.simplicityfools.init.SimplicityfoolsModGameRules;
import net.mcreator.simplicityfools.network.LMessage;
import net.mcreator.simplicityfools.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	static void openCopperCrate(Launcher host) {
		// The menu factory is given a fresh buffer holding the origin, and openGui is also given
		// the origin for the client side.
		NetworkHooks.openGui(host.player, new SimpleMenuProvider((id, inventory, player) -> new CopperCrateGUIMenu(id, inventory,
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_)), new TextComponent("Copper Crate")), BlockPos.f_121853_);
	}

	@Test
	void pressingMOpensTheConfiguration() {
		Launcher host = Launcher.start();
		key(GLFW_KEY_M, GLFW_PRESS);
		assertInstanceOf(ConfigurationMenu.class, host.player.f_36096_);
		assertTrue(ConfigurationMenu.guistate.containsKey("checkbox:canmicebecaught"));
		// After drawing, the font's record must hold the configuration title.
		host.minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(host.minecraft.f_91062_.drawn.contains("Simplicity Configuration"));
		host.minecraft.f_91080_.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void releaseRepeatOtherKeyOrAnOpenScreenOpenNothing() {
		Launcher host = Launcher.start();
		key(GLFW_KEY_M, GLFW_RELEASE);
		key(GLFW_KEY_M, GLFW_REPEAT);
		key(GLFW_KEY_N, GLFW_PRESS);
		// Calling the handler directly with both numbers 0 must open nothing either.
		LMessage.pressAction(host.minecraft.f_91074_, 0, 0);
		assertNull(host.minecraft.f_91080_);
		// No menu opened, so the open menu is still the player's inventory menu.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		openCopperCrate(host);
		// Pressing M while a crate is open must leave the crate menu in place.
		key(GLFW_KEY_M, GLFW_PRESS);
		assertInstanceOf(CopperCrateGUIMenu.class, host.player.f_36096_);
	}

	@Test
	void fletchingTableOpensOnlyWhileTheRuleIsOn() {
		Launcher host = Launcher.start();
		host.overworld.m_46597_(BlockPos.f_121853_, Blocks.f_50622_.m_49966_());
		host.useBlock(host.player, BlockPos.f_121853_);
		assertInstanceOf(FletchingTableGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(FletchingTableGUIScreen.class, host.minecraft.f_91080_);
		// Closing the first screen here lets the later null check show that nothing new opened.
		host.minecraft.f_91080_.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		// Turns the rule off through the server.
		host.overworld.m_46469_().m_46170_(SimplicityfoolsModGameRules.FLETCHINGTABLESHAVEFUNCTIONALITY).m_46246_(false, host.server);
		host.useBlock(host.player, BlockPos.f_121853_);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void copperCrateMenuShowsItsScreen() {
		Launcher host = Launcher.start();
		openCopperCrate(host);
		assertInstanceOf(CopperCrateGUIScreen.class, host.minecraft.f_91080_);
		assertTrue(CopperCrateGUIMenu.guistate.containsKey("checkbox:LockCrate"));
		host.minecraft.f_91080_.m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(host.minecraft.f_91080_);
	}
}
