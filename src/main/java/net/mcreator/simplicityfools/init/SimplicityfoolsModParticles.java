/*
 * Creates one simple particle type and registers it under bloodroot_leaf when the mod bus fires
 * the particle registry event.
 */
package net.mcreator.simplicityfools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityfoolsModParticles {
	/**
	 * Built once as a static; the same instance is registered and exposed, so spawning code can
	 * use this field after registration.
	 */
	public static final SimpleParticleType BLOODROOT_LEAF = new SimpleParticleType(false);

	@SubscribeEvent
	public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the shared instance just before it is registered.
		event.getRegistry().register(BLOODROOT_LEAF.setRegistryName(new ResourceLocation("simplicityfools", "bloodroot_leaf")));
	}
}
