// Stand-in for Minecraft's FoliagePlacer: a square crown, height layers down from the top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius, offset;
	private final int height;

	protected FoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	public List<BlockPos> crown(Random random, BlockPos top) {
		int r = radius.sample(random);
		BlockPos centre = top.m_142082_(0, offset.sample(random), 0);
		List<BlockPos> crown = new ArrayList<>();
		for (int dy = 0; dy < height; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					crown.add(centre.m_142082_(dx, -dy, dz));
		return crown;
	}
}
