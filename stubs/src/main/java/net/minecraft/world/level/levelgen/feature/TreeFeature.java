// Stand-in for Minecraft's TreeFeature: a straight trunk, a square crown in the air, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().height(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = context.m_159777_().m_142082_(0, y, 0);
			// The trunk overwrites whatever is there, while Minecraft places trunk blocks only
			// where a tree may grow.
			level.m_7731_(pos, config.trunkProvider().getState(random, pos), 19);
			trunk.add(pos);
		}
		for (BlockPos pos : config.foliagePlacer().crown(random, context.m_159777_().m_142082_(0, height, 0)))
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, config.foliageProvider().getState(random, pos), 19);
				leaves.add(pos);
			}
		trunk.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, trunk, leaves);
		// This always returns true, while Minecraft returns false when the tree has no room.
		return true;
	}
}
