/*
 * Builds the mod's menu types as static fields, each through register. register wraps a factory in
 * a MenuType, names it and queues it in a shared list. The mod-bus registration event then
 * registers the whole list in one call. The handler is a static method of this class, so the
 * class, and with it every field, is initialised before the list is read.
 */
package net.mcreator.simplicityfools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplicityfools.world.inventory.ConfigurationMenu;
import net.mcreator.simplicityfools.world.inventory.CopperCrateGUIMenu;
import net.mcreator.simplicityfools.world.inventory.FletchingTableGUIMenu;
import net.mcreator.simplicityfools.world.inventory.IronCrateGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityfoolsModMenus {
	/**
	 * Must stay declared above the menu fields, because static initialisers run in textual order.
	 * Otherwise register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory gets the window id, the player's inventory and the extra data buffer sent with
	 * the open request, and passes all three to the menu constructor.
	 */
	public static final MenuType<IronCrateGUIMenu> IRON_CRATE_GUI = register("iron_crate_gui",
			(id, inv, extraData) -> new IronCrateGUIMenu(id, inv, extraData));
	public static final MenuType<CopperCrateGUIMenu> COPPER_CRATE_GUI = register("copper_crate_gui",
			(id, inv, extraData) -> new CopperCrateGUIMenu(id, inv, extraData));
	public static final MenuType<FletchingTableGUIMenu> FLETCHING_TABLE_GUI = register("fletching_table_gui",
			(id, inv, extraData) -> new FletchingTableGUIMenu(id, inv, extraData));
	public static final MenuType<ConfigurationMenu> CONFIGURATION = register("configuration",
			(id, inv, extraData) -> new ConfigurationMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name set here becomes the id under which registerContainers registers the type.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty array lets toArray allocate one sized to the list, here four types.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
