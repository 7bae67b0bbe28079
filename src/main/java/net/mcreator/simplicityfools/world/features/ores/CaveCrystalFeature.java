/*
 * Generates cave crystal blobs through the stock ore feature, limited to one dimension. feature()
 * builds the feature, an ore configuration that targets a custom rule test, and a placed feature
 * with a count of 10 over a height range. It stores all three in static fields, which
 * placedFeature() returns only once feature() has run. The override only filters by dimension
 * before handing off to OreFeature, and the nested rule test decides which existing blocks may be
 * replaced. That rule test registers its type during common setup on the mod event bus so it is
 * known by id.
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

public class CaveCrystalFeature extends OreFeature {
	public static CaveCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveCrystalFeature();
		// 16 is the size handed to the stock ore logic. Blocks the rule test accepts become
		// CAVE_CRYSTAL's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicityfools:cave_crystal", FEATURE,
				new OreConfiguration(CaveCrystalFeatureRuleTest.INSTANCE, SimplicityfoolsModBlocks.CAVE_CRYSTAL.get().m_49966_(), 16));
		// Modifiers apply in order: the count of 10 yields ten positions, then each gets a height
		// from the range bounded by anchors built from 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicityfools:cave_crystal", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * A ResourceLocation with no namespace, such as windswept_gravelly_hills, falls into the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_gravelly_hills"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaveCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside generate_dimensions get false with nothing placed. Otherwise the stock
		// ore placement's own result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CaveCrystalFeatureRuleTest extends RuleTest {
		static final CaveCrystalFeatureRuleTest INSTANCE = new CaveCrystalFeatureRuleTest();
		/**
		 * Codec.unit ignores the input data and always yields INSTANCE, so every decoded rule test
		 * is the same shared object.
		 */
		private static final Codec<CaveCrystalFeatureRuleTest> CODEC = Codec.unit(() -> CaveCrystalFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType's one method returns the codec, so a lambda can supply it.
		 */
		private static final RuleTestType<CaveCrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule test type registry under
			// simplicityfools:cave_crystal_match. m_7319_ returns this same object, which ties
			// INSTANCE to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simplicityfools:cave_crystal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is filled on the first test and reused after that. A state matches only
			// when blockAt.m_60734_() is in this one-entry list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
