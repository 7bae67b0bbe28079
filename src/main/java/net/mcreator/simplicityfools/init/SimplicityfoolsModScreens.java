/*
 * During client setup, links each menu type from SimplicityfoolsModMenus to the screen class that
 * displays it. Opening a menu of that type on the client then builds the matching screen.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.client.gui.ConfigurationScreen;
import net.mcreator.simplicityfools.client.gui.CopperCrateGUIScreen;
import net.mcreator.simplicityfools.client.gui.FletchingTableGUIScreen;
import net.mcreator.simplicityfools.client.gui.IronCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityfoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the four bindings on the main thread after the parallel setup stage,
		// rather than on the worker thread that delivered the event.
		event.enqueueWork(() -> {
			// Each constructor reference acts as the screen factory for its type. Reading the
			// static field initialises SimplicityfoolsModMenus, so the type already exists here.
			MenuScreens.m_96206_(SimplicityfoolsModMenus.IRON_CRATE_GUI, IronCrateGUIScreen::new);
			MenuScreens.m_96206_(SimplicityfoolsModMenus.COPPER_CRATE_GUI, CopperCrateGUIScreen::new);
			MenuScreens.m_96206_(SimplicityfoolsModMenus.FLETCHING_TABLE_GUI, FletchingTableGUIScreen::new);
			MenuScreens.m_96206_(SimplicityfoolsModMenus.CONFIGURATION, ConfigurationScreen::new);
		});
	}
}
