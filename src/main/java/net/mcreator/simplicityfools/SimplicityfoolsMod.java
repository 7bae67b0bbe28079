/*
 * Entry point of the mod. The constructor runs once when the mod is loaded. It loads the creative
 * tabs, then attaches seven deferred registries to the mod event bus: blocks, items, entities,
 * block entities, features, enchantments and mob effects. Last, it registers the single network
 * message on the shared channel.
 */
package net.mcreator.simplicityfools;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlockEntities;
import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.mcreator.simplicityfools.init.SimplicityfoolsModEnchantments;
import net.mcreator.simplicityfools.init.SimplicityfoolsModEntities;
import net.mcreator.simplicityfools.init.SimplicityfoolsModFeatures;
import net.mcreator.simplicityfools.init.SimplicityfoolsModItems;
import net.mcreator.simplicityfools.init.SimplicityfoolsModMobEffects;
import net.mcreator.simplicityfools.init.SimplicityfoolsModTabs;
import net.mcreator.simplicityfools.network.LMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simplicityfools")
public class SimplicityfoolsMod {
	/**
	 * Both sides must speak protocol "1" on the channel "simplicityfools:simplicityfools".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks compare against the same constant, so a
	 * client and a server connect on this channel only when their strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simplicityfools", "simplicityfools"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SimplicityfoolsMod() {
		// The tabs come first: SimplicityfoolsModItems reads them while it initialises.
		SimplicityfoolsModTabs.load();
		// Each REGISTRY is attached to this bus so its entries are created during the loader's
		// registration phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplicityfoolsModBlocks.REGISTRY.register(bus);
		SimplicityfoolsModItems.REGISTRY.register(bus);
		SimplicityfoolsModEntities.REGISTRY.register(bus);
		SimplicityfoolsModBlockEntities.REGISTRY.register(bus);
		SimplicityfoolsModFeatures.REGISTRY.register(bus);
		SimplicityfoolsModEnchantments.REGISTRY.register(bus);
		SimplicityfoolsModMobEffects.REGISTRY.register(bus);
		// Index 0 tags LMessage on the wire, so any further message needs a different index on the
		// same channel.
		PACKET_HANDLER.registerMessage(0, LMessage.class, LMessage::encode, LMessage::decode, LMessage::handler);
	}
}
