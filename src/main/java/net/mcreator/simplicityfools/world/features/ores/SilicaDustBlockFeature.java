/*
 * Defines an ore feature that places SILICA_DUST_BLOCK states in large clusters, replacing only
 * one kind of base block. feature() creates the feature and builds a configured holder around it
 * from the rule test, the block state and a size. It then builds a placed holder with count and
 * height rules and saves all three in statics for placedFeature(). m_142674_ places nothing
 * outside the dimensions in generate_dimensions and otherwise defers to OreFeature. The nested
 * rule test accepts a candidate only by its block type, and its type object goes to
 * Registry.m_122965_ at common setup.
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

public class SilicaDustBlockFeature extends OreFeature {
	/**
	 * Null before feature() runs, and every later call swaps in a new feature and new holders.
	 */
	public static SilicaDustBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SilicaDustBlockFeature();
		// Size 16 is passed as the vein size, with INSTANCE as target and the state from m_49966_
		// of SILICA_DUST_BLOCK.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicityfools:silica_dust_block", FEATURE,
				new OreConfiguration(SilicaDustBlockFeatureRuleTest.INSTANCE,
						SimplicityfoolsModBlocks.SILICA_DUST_BLOCK.get().m_49966_(), 16));
		// A CountPlacement built from 10, then a height range from anchor 0 up to anchor 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicityfools:silica_dust_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}
	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Set to null, so any reader of this field must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SilicaDustBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension key ends the call with false before super, so the level gets no
		// blocks from this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilicaDustBlockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, referenced by the configuration and produced by CODEC.
		 */
		static final SilicaDustBlockFeatureRuleTest INSTANCE = new SilicaDustBlockFeatureRuleTest();
		private static final Codec<SilicaDustBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SilicaDustBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on common setup through the mod bus and hands CUSTOM_MATCH to
			// Registry.m_122965_ with the id silica_dust_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simplicityfools:silica_dust_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Only f_50069_ is listed, so a state whose m_60734_ block is f_50122_ fails this test
		 * even though the other ore rule tests in this package accept it. The list is built on the
		 * first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
