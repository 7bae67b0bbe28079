// Stand-in for Minecraft's Biome: of what its builder is given, only the features are kept.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings generation;
	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }

		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }

		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }

		/**
		 * This builds even when settings are missing, leaving features null, whereas Minecraft's
		 * builder throws instead.
		 */
		public Biome m_47592_() { return biome; }
	}
}
