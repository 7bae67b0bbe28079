// Stand-in for Minecraft's FeatureUtils: ids are not kept, as nothing here looks a feature up by id.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks,
			int tries) {
		BlockPredicateFilter filter = new BlockPredicateFilter((level, pos) -> level.m_8055_(pos).m_60795_()
				&& (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_())));
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206509_(null, m_206488_(null, feature, config), List.of(filter)));
	}
}
