/*
 * Defines an ore feature that places GLIMMERSTONE block states, together with a rule test that
 * decides which existing blocks it may replace. feature() builds the feature instance and wraps it
 * with that rule test in a configured-feature holder. It then wraps that in a placed-feature
 * holder and stores all three in static fields that placedFeature() reads later. During generation
 * m_142674_ checks the level's dimension key and only then hands the work to OreFeature. The
 * nested rule test matches candidates by block type, and its type object is passed to
 * Registry.m_122965_ during common setup.
 */
package net.mcreator.simplicityfools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GlimmerstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces FEATURE, CONFIGURED_FEATURE
	 * and PLACED_FEATURE with new objects.
	 */
	public static GlimmerstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GlimmerstoneFeature();
		// The OreConfiguration gets the rule test INSTANCE as its target, the state returned by
		// m_49966_ on GLIMMERSTONE, and 12 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicityfools:glimmerstone", FEATURE,
				new OreConfiguration(GlimmerstoneFeatureRuleTest.INSTANCE,
						SimplicityfoolsModBlocks.GLIMMERSTONE.get().m_49966_(), 12));
		// The placement list holds a CountPlacement built from 4, then a height range between the
		// anchors 0 and 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicityfools:glimmerstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null here, so code that reads this field must test for null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GlimmerstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside generate_dimensions makes the method return false before super
		// runs, so nothing is placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlimmerstoneFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance, used by the configuration in feature() and returned by
		 * CODEC.
		 */
		static final GlimmerstoneFeatureRuleTest INSTANCE = new GlimmerstoneFeatureRuleTest();
		private static final Codec<GlimmerstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlimmerstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simplicityfools:glimmerstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * base_blocks is filled on the first test and reused afterwards. A state whose m_60734_
		 * block is any of the four listed blocks matches, and any other block does not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
