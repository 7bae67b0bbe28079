/*
 * Registers the bloodroot biome on the mod bus and runs BloodrootForestBiome.init at common setup.
 * Just before a server starts, it appends the biome's climate point to that server's multi-noise
 * biome source so world generation can choose it. The injector looks the biome up by the same name
 * registerBiomes gave it, so both depend on BLOODROOT_WASTELANDS.
 */
package net.mcreator.simplicityfools.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplicityfools.world.biome.BloodrootForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityfoolsModBiomes {
	public static final ResourceLocation BLOODROOT_WASTELANDS = new ResourceLocation("simplicityfools", "bloodroot_wastelands");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The biome object from createBiome is named here; the lookup in the injector finds it
		// only under this exact name.
		event.getRegistry().register(BloodrootForestBiome.createBiome().setRegistryName(BLOODROOT_WASTELANDS));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BloodrootForestBiome.init();
	}

	/**
	 * ServerAboutToStartEvent is posted on the Forge bus, so this listener sits apart from the
	 * mod-bus ones above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Follows m_129783_ to its chunk generator's biome source. Any source other than
			// MultiNoiseBiomeSource is left untouched.
			BiomeSource biomeSource = event.getServer().m_129783_().m_7726_().m_8481_().m_62218_();
			if (biomeSource instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the current pairs into a new list, so the list the source holds is not
				// changed in place.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Pairs the biome's PARAMETER_POINT with a direct holder wrapping the registered
				// biome value.
				parameters.add(new Pair<>(BloodrootForestBiome.PARAMETER_POINT, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(BLOODROOT_WASTELANDS))));
				// Swaps in a whole new parameter list; each call appends one more pair to whatever
				// list the source holds at that moment.
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
