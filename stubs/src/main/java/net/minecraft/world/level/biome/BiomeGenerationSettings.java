// Stand-in for Minecraft's BiomeGenerationSettings: placed features, one list per generation step.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }

	/**
	 * This holds features only, whereas Minecraft's builder also takes carvers by carving step.
	 */
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList()); }
	}
}
