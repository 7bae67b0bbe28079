// Stand-in for Minecraft's PlacementModifier: modifiers here are plain records.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
