/*
 * Starts one Launcher for the whole class and looks up the mod's biome by its id. The first test
 * checks that the overworld's multi-noise source lists that biome under its parameter point. The
 * second places the biome's first vegetal feature at six spots and checks the shape of the tree it
 * grows. Both tests share the static host and biome, so placed blocks stay in the level.
 */
package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.mcreator.simplicityfools.world.biome.BloodrootForestBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloodrootWastelandsTest {
	static Launcher host;
	static Biome biome;

	@BeforeAll
	static void start() {
		// BeforeAll runs once, so the trees from the placement test remain in this one overworld.
		host = Launcher.start();
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("simplicityfools:bloodroot_wastelands"));
	}

	/**
	 * True when the overworld's block state at pos belongs to the given block.
	 */
	boolean is(BlockPos pos, Block block) {
		return host.overworld.m_8055_(pos).m_60713_(block);
	}

	@Test
	void theOverworldGainsTheBiomeAtServerStart() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.overworld.m_7726_().m_8481_().m_62218_();
		// Both sides are compared by identity: the point must be the very PARAMETER_POINT object,
		// and the holder must give the registered biome instance.
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(pair -> pair.getFirst() == BloodrootForestBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == biome));
	}

	@Test
	void itsTreeHangsRootsUnderLeavesAndTrunkAndBeansBesideTheTrunkFoot() {
		Block cane = SimplicityfoolsModBlocks.BLOODROOT_CANE.get(), roots = SimplicityfoolsModBlocks.BLOODROOTS.get();
		int rootsUnderTrunk = 0, hanging = 0;
		// Each seed gets its own foot, spaced 40 blocks apart along x, so seed 5 grows at x 200.
		for (int seed = 0; seed < 6; seed++) {
			BlockPos foot = new BlockPos(seed * 40, 64, 0);
			// Takes the first entry of the vegetal stage as the tree and seeds Random with the
			// loop index, so each tree is the same on every run.
			biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().place(host.overworld, new Random(seed), foot);
			assertTrue(is(foot, cane), "the trunk's foot keeps its log");
			rootsUnderTrunk += is(foot.m_7495_(), roots) ? 1 : 0;
			for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				assertTrue(is(foot.m_121945_(side), SimplicityfoolsModBlocks.BLOODROOT_BEAN.get()));
			BlockPos top = foot;
			// Climbs while the block above is still cane, which leaves top at the highest trunk
			// block.
			while (is(top.m_7494_(), cane))
				top = top.m_7494_();
			// The crown's lowest layer is level with the trunk's top, so roots one below it hang from leaves.
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					hanging += is(top.m_142082_(x, -1, z), roots) ? 1 : 0;
		}
		// Placement is random, so roots under the trunk and hanging roots each need to appear in
		// only one of the six trees.
		assertTrue(rootsUnderTrunk > 0 && hanging > 0);
	}
}
