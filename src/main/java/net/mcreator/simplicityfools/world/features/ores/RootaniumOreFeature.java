/*
 * Defines an ore feature that places ROOTANIUM_ORE block states in small veins, with its own rule
 * test for the blocks it may replace. feature() must run first: it creates the feature and builds
 * the configured holder from the rule test and block state. It then builds the placed holder and
 * keeps all three in static fields, and placedFeature() returns that last one. When generation
 * calls m_142674_, the level's dimension key is checked against generate_dimensions, and only a
 * match passes the call on to OreFeature. The nested rule test's type is handed to
 * Registry.m_122965_ on common setup.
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

public class RootaniumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called, and a second call overwrites this field and the two
	 * holders below with fresh objects.
	 */
	public static RootaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RootaniumOreFeature();
		// The vein size here is 4. The target is the shared rule test and the placed state is
		// m_49966_ of ROOTANIUM_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicityfools:rootanium_ore", FEATURE,
				new OreConfiguration(RootaniumOreFeatureRuleTest.INSTANCE,
						SimplicityfoolsModBlocks.ROOTANIUM_ORE.get().m_49966_(), 4));
		// Placement uses a CountPlacement built from 6 and a height range from anchor 0 to anchor
		// 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicityfools:rootanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
		return FEATURE;
	}
	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds one biome id. m_142674_ checks only the dimension key, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("simplicityfools:bloodroot_wastelands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RootaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose key is not in generate_dimensions the method returns false without
		// calling super, so no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RootaniumOreFeatureRuleTest extends RuleTest {
		static final RootaniumOreFeatureRuleTest INSTANCE = new RootaniumOreFeatureRuleTest();
		/**
		 * Codec.unit reads no fields, so any decoded value is the one INSTANCE.
		 */
		private static final Codec<RootaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RootaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and passes CUSTOM_MATCH under the id
			// rootanium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simplicityfools:rootanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * The list is built lazily on the first call. The result is true only when the block from
		 * m_60734_ equals one of the four listed blocks, whatever the block state's properties
		 * are.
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
