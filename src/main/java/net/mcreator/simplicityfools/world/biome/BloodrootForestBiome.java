/*
 * Builds the climate point and the Biome for a forest that grows a custom mega tree alongside
 * several stock feature sets. PARAMETER_POINT is a constant that other code can pair with the
 * biome, while createBiome chains builders for visual effects, generation settings and an empty
 * spawn list into a new Biome on each call. The tree feature is created inline, with three
 * decorators, and tried three times per chunk before filters drop unsuitable spots.
 */
package net.mcreator.simplicityfools.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.mcreator.simplicityfools.init.SimplicityfoolsModParticles;
import net.mcreator.simplicityfools.world.features.treedecorators.BloodrootForestFruitDecorator;
import net.mcreator.simplicityfools.world.features.treedecorators.BloodrootForestLeaveDecorator;
import net.mcreator.simplicityfools.world.features.treedecorators.BloodrootForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodrootForestBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness in that order, then an offset, here 0. Depth alone is built from the single value
	 * 0f, where the other five each take two bounds.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-0.24f, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.6581758f, -0.15817583f), 0);
	public static Biome createBiome() {
		// The six integer arguments are passed as they stand. The ambient particle setting pairs
		// the mod's BLOODROOT_LEAF particle with a probability of 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737844).m_48034_(-16711936).m_48037_(-10092391).m_48040_(-16737844)
				.m_48043_(-256).m_48045_(-65536).m_48029_(new AmbientParticleSettings(SimplicityfoolsModParticles.BLOODROOT_LEAF, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses BLOODROOT_CANE's default state and the foliage uses BLOODROOTS's.
		// MegaJungleTrunkPlacer(7, 2, 19) gives a height of 7 plus 0–2 plus 0–19, so 7 to 28
		// blocks. The foliage placer gets radius 2, offset 0 and height 2. Decorators are listed
		// leaves, trunk, fruit. Placement modifiers apply in list order, so three spread positions
		// pass through a water-depth filter of 0, which rejects any spot under water, and then the
		// later checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simplicityfools:tree_bloodroot_wastelands",
						FeatureUtils.m_206488_("simplicityfools:tree_bloodroot_wastelands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SimplicityfoolsModBlocks.BLOODROOT_CANE.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(SimplicityfoolsModBlocks.BLOODROOTS.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(BloodrootForestLeaveDecorator.INSTANCE, BloodrootForestTrunkDecorator.INSTANCE,
														BloodrootForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_))));
		// Each of these five calls adds stock features to the same builder, which already holds
		// the tree.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome gets whatever an untouched builder
		// produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is the precipitation and NONE the category, and the two 0.5f values are passed as
		// they stand. Each builder is finished here, so every call returns a separate Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still makes the JVM initialize the class, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
