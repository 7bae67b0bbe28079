// Stand-in for Minecraft's HeightmapPlacement: plain data.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapPlacement(Heightmap.Types type) implements PlacementModifier {
}
