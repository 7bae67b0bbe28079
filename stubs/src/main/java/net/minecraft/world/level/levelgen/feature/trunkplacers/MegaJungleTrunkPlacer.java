// Stand-in for Minecraft's MegaJungleTrunkPlacer: one straight column.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int height(Random random) { return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1); }
}
