/*
 * Creates the mod's sound events up front in a static map, keyed by their resource location. Each
 * sound is registered when the mod bus fires the sound registration event. The static block fills
 * the map at class initialisation, before registerSounds can run. The handler then names each
 * event after its key and registers it. REGISTRY is public and not final, so entries added or
 * replaced before the event would be registered too. HashMap iteration gives no fixed registration
 * order.
 */
package net.mcreator.simplicityfools.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityfoolsModSounds {
	/**
	 * Every key equals the id of the event stored under it, for example
	 * simplicityfools:rooter_idle. registerSounds relies on this when it uses the key as the
	 * registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("simplicityfools", "block_sculk_break"),
				new SoundEvent(new ResourceLocation("simplicityfools", "block_sculk_break")));
		REGISTRY.put(new ResourceLocation("simplicityfools", "rooter_death"), new SoundEvent(new ResourceLocation("simplicityfools", "rooter_death")));
		REGISTRY.put(new ResourceLocation("simplicityfools", "rooter_idle"), new SoundEvent(new ResourceLocation("simplicityfools", "rooter_idle")));
		REGISTRY.put(new ResourceLocation("simplicityfools", "rooter_hurt"), new SoundEvent(new ResourceLocation("simplicityfools", "rooter_hurt")));
		REGISTRY.put(new ResourceLocation("simplicityfools", "calm4music"), new SoundEvent(new ResourceLocation("simplicityfools", "calm4music")));
		REGISTRY.put(new ResourceLocation("simplicityfools", "scarymusicscorruption"),
				new SoundEvent(new ResourceLocation("simplicityfools", "scarymusicscorruption")));
		// Hyphens are permitted in resource location paths, so corruption-song forms a valid id.
		REGISTRY.put(new ResourceLocation("simplicityfools", "corruption-song"), new SoundEvent(new ResourceLocation("simplicityfools", "corruption-song")));
		REGISTRY.put(new ResourceLocation("simplicityfools", "mouse_trap_snap"), new SoundEvent(new ResourceLocation("simplicityfools", "mouse_trap_snap")));
		REGISTRY.put(new ResourceLocation("simplicityfools", "veryloudfart"), new SoundEvent(new ResourceLocation("simplicityfools", "veryloudfart")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
