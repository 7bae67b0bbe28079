/*
 * Queues the mod's two mob effects in a deferred registry under the simplicityfools namespace. The
 * suppliers run only once REGISTRY is registered on a mod event bus. After that, each
 * RegistryObject resolves to its effect instance.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.potion.CorruptionMobEffect;
import net.mcreator.simplicityfools.potion.PneumonoultramicroscopicsilicovolcanoconiosisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityfoolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simplicityfools");
	/**
	 * The id combines the namespace with this path, giving simplicityfools:corruption.
	 */
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> PNEUMONOULTRAMICROSCOPICSILICOVOLCANOCONIOSIS = REGISTRY
			.register("pneumonoultramicroscopicsilicovolcanoconiosis", () -> new PneumonoultramicroscopicsilicovolcanoconiosisMobEffect());
}
