/*
 * Shares one static Launcher across all tests, so blocks placed by one test stay for the others.
 * Each test therefore works at its own position: 0,20,0 and 9,20,0 for granite, the nether origin,
 * 0,80,0 and the origin. features reads a loaded biome's list for a stage. place runs a configured
 * feature with Random(1). count fills and then counts a cube around a centre. The tests check
 * which biomes get which features, what the ores replace, the twist patch, and how often the tree
 * template is placed.
 */
package net.mcreator.simplicityfools;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.mcreator.simplicityfools.world.features.BloodrootTreeFeature;
import net.mcreator.simplicityfools.world.features.ores.*;
import net.mcreator.simplicityfools.world.features.plants.BloodRootTwistFeature;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.*;

class WorldGenerationTest {
	static Launcher host;

	@BeforeAll
	static void start() {
		host = Launcher.start();
	}

	static List<Holder<PlacedFeature>> features(String biome, Decoration stage) {
		return host.loadedBiomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage);
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// Random(1) is reseeded on every call, so the same position always gives the same
		// placement.
		return feature.m_203334_().place(level, new Random(1), pos);
	}

	/** Counts block within r of centre, after setting each position to fill unless it is null. */
	static int count(ServerLevel level, BlockPos centre, int r, Block block, Block fill) {
		int n = 0;
		// The cube spans -r to r on each axis, so r = 1 covers 3 by 3 by 3 = 27 positions, and r =
		// 7 covers 15 cubed.
		for (int x = -r; x <= r; x++) for (int y = -r; y <= r; y++) for (int z = -r; z <= r; z++) {
			if (fill != null)
				level.m_46597_(centre.m_142082_(x, y, z), fill.m_49966_());
			n += level.m_8055_(centre.m_142082_(x, y, z)).m_60713_(block) ? 1 : 0;
		}
		return n;
	}

	@Test
	void featuresJoinTheBiomesTheyNameAtTheirStageAndANullSetJoinsEveryBiome() {
		// The tree joins at the surface-structure stage and the twist at the vegetal stage.
		assertTrue(features("simplicityfools:bloodroot_wastelands", SURFACE_STRUCTURES).contains(BloodrootTreeFeature.PLACED_FEATURE));
		assertTrue(features("simplicityfools:bloodroot_wastelands", VEGETAL_DECORATION).contains(BloodRootTwistFeature.PLACED_FEATURE));
		assertTrue(features("windswept_gravelly_hills", UNDERGROUND_ORES).contains(CaveCrystalFeature.PLACED_FEATURE));
		assertFalse(features("plains", UNDERGROUND_ORES).contains(RootaniumOreFeature.PLACED_FEATURE));
		// Glimmerstone and silica must appear in an overworld, a nether and a mod biome alike.
		for (String biome : List.of("plains", "nether_wastes", "simplicityfools:bloodroot_wastelands"))
			assertTrue(features(biome, UNDERGROUND_ORES).containsAll(List.of(GlimmerstoneFeature.PLACED_FEATURE, SilicaDustBlockFeature.PLACED_FEATURE)));
	}

	@Test
	void rootaniumReplacesGraniteButNotPolishedGranite() {
		BlockPos granite = new BlockPos(0, 20, 0), polished = new BlockPos(9, 20, 0);
		// Fills all 27 positions with granite first, so the ore has only granite around it.
		count(host.overworld, granite, 1, Blocks.f_50122_, Blocks.f_50122_);
		assertTrue(place(RootaniumOreFeature.CONFIGURED_FEATURE, host.overworld, granite));
		count(host.overworld, polished, 1, Blocks.f_50175_, Blocks.f_50175_);
		assertFalse(place(RootaniumOreFeature.CONFIGURED_FEATURE, host.overworld, polished));
		// Placement failed, so all 27 polished blocks must still be there.
		assertEquals(27, count(host.overworld, polished, 1, Blocks.f_50175_, null));
	}

	@Test
	void anOrePlacesNothingInTheNether() {
		count(host.nether, BlockPos.f_121853_, 1, Blocks.f_50069_, Blocks.f_50069_);
		assertFalse(place(GlimmerstoneFeature.CONFIGURED_FEATURE, host.nether, BlockPos.f_121853_));
		// The nether cube stays as it was filled, all 27 blocks.
		assertEquals(27, count(host.nether, BlockPos.f_121853_, 1, Blocks.f_50069_, null));
	}

	@Test
	void bloodRootTwistPlacesItsPatch() {
		assertTrue(place(BloodRootTwistFeature.CONFIGURED_FEATURE, host.overworld, new BlockPos(0, 80, 0)));
		// Counts without filling, looking for the twist anywhere within 7 blocks.
		assertTrue(count(host.overworld, new BlockPos(0, 80, 0), 7, SimplicityfoolsModBlocks.BLOOD_ROOT_TWIST.get(), null) > 0);
	}

	@Test
	void bloodrootTreePlacesItsTemplateInAboutOnePercentOfCallsInTheOverworldOnly() {
		StructureTemplate template = host.overworld.m_8875_().m_74341_(new ResourceLocation("simplicityfools", "bloodroot_tree"));
		Random random = new Random(5);
		int calls = 0;
		for (int i = 0; i < 3000; i++) {
			// Counts the template's placements before each call so that each successful call can
			// be measured on its own.
			int before = template.placements.size();
			if (BloodrootTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(host.overworld, random, BlockPos.f_121853_, FeatureConfiguration.f_67737_))) {
				assertTrue(template.placements.size() - before <= 4);
				calls++;
			}
		}
		// About one percent of 3000 calls is 30; the test accepts 11 to 59, since the shared
		// Random(5) makes this one fixed sample.
		assertTrue(calls > 10 && calls < 60, calls + " of 3000");
		// 500 calls in the nether must all fail.
		for (int i = 0; i < 500; i++)
			assertFalse(BloodrootTreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(host.nether, random, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
	}
}
