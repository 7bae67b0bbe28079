package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.simplicityfools.client.gui.ConfigurationScreen;
import net.mcreator.simplicityfools.client.gui.CopperCrateGUIScreen;
import net.mcreator.simplicityfools.client.gui.FletchingTableGUIScreen;
import net.mcreator.simplicityfools.init.SimplicityfoolsModGameRules;
import net.mcreator.simplicityfools.network.LMessage;
import net.mcreator.simplicityfools.world.inventory.ConfigurationMenu;
import net.mcreator.simplicityfools.world.inventory.CopperCrateGUIMenu;
import net.mcreator.simplicityfools.world.inventory.FletchingTableGUIMenu;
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

	@Test
	void pressingMOpensTheConfiguration() throws Exception {
		Launcher host = Launcher.start();
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		assertInstanceOf(ConfigurationMenu.class, host.player.f_36096_);
		ConfigurationScreen screen = (ConfigurationScreen) host.minecraft.f_91080_;
		assertTrue(ConfigurationMenu.guistate.containsKey("checkbox:canmicebecaught"));
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(host.minecraft.f_91062_.drawn.contains("Simplicity Configuration"));
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void releaseRepeatOtherKeyOrOpenScreenOpenNothing() throws Exception {
		Launcher host = Launcher.start();
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_REPEAT);
		key(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
		LMessage.pressAction(host.minecraft.f_91074_, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		openCopperCrate(host);
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		assertInstanceOf(CopperCrateGUIScreen.class, host.minecraft.f_91080_);
	}

	@Test
	void fletchingTableOpensOnlyWhileTheRuleIsOn() throws Exception {
		Launcher host = Launcher.start();
		BlockPos pos = new BlockPos(1, 64, 1);
		host.overworld.m_46597_(pos, Blocks.f_50622_.m_49966_());
		host.useBlock(host.player, pos);
		assertInstanceOf(FletchingTableGUIMenu.class, host.player.f_36096_);
		assertInstanceOf(FletchingTableGUIScreen.class, host.minecraft.f_91080_);
		host.minecraft.m_91152_(null);
		host.player.m_6915_();
		host.overworld.m_46469_().m_46170_(SimplicityfoolsModGameRules.FLETCHINGTABLESHAVEFUNCTIONALITY).m_46246_(false, host.server);
		host.useBlock(host.player, pos);
		assertNull(host.minecraft.f_91080_);
	}

	static void openCopperCrate(Launcher host) {
		BlockPos pos = new BlockPos(2, 64, 2);
		NetworkHooks.openGui(host.player, new SimpleMenuProvider(
				(id, inventory, player) -> new CopperCrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Copper Crate")), pos);
	}

	@Test
	void copperCrateMenuShowsItsScreen() throws Exception {
		Launcher host = Launcher.start();
		openCopperCrate(host);
		CopperCrateGUIScreen screen = (CopperCrateGUIScreen) host.minecraft.f_91080_;
		assertTrue(CopperCrateGUIMenu.guistate.containsKey("checkbox:LockCrate"));
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(host.minecraft.f_91080_);
	}
}
