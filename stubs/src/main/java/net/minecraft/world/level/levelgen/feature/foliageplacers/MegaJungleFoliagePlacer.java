// Stand-in for Minecraft's MegaJungleFoliagePlacer: a square crown, height layers down from the top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;

public record MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	public List<BlockPos> crown(Random random, BlockPos top) {
		int r = radius.value();
		List<BlockPos> crown = new ArrayList<>();
		for (int dy = 0; dy < height; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					crown.add(top.m_142082_(dx, offset.value() - dy, dz));
		return crown;
	}
}
