// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.client;

import java.util.*;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/**
	 * Keys are only kept in this list, not added to the game's options as Forge does.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
