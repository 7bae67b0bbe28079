// Stand-in for Minecraft's PlacementUtils: ids are not kept, as nothing here looks a feature up by id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	/**
	 * Ignores the block and only needs non-air below; Minecraft tests the block's survival there.
	 */
	public static PlacementModifier m_206493_(Block block) { return new BlockPredicateFilter((level, pos) -> !level.m_8055_(pos.m_7495_()).m_60795_()); }
}
