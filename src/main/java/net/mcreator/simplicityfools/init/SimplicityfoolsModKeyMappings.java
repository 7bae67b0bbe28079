/*
 * Declares the L key binding, with M as its default key, and registers it during client setup. A
 * listener on raw key input then reacts to a press of whatever key L is currently bound to. It
 * sends an LMessage to the server and also runs LMessage.pressAction for the local f_91074_.
 */
package net.mcreator.simplicityfools.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.simplicityfools.SimplicityfoolsMod;
import net.mcreator.simplicityfools.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityfoolsModKeyMappings {
	/**
	 * The two strings are translation keys for the binding's label and its category. GLFW_KEY_M is
	 * only the default, which is why the listener reads L's current key.
	 */
	public static final KeyMapping L = new KeyMapping("key.simplicityfools.l", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(L);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only when f_91080_ is null, the key matches, and the action is GLFW_PRESS.
			// Releases and held-key repeats are therefore ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == SimplicityfoolsModKeyMappings.L.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The server packet and the local call get the same two zero arguments.
						SimplicityfoolsMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
						LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
