// Stand-in for Minecraft's FeatureSize: the tree stand-in does not check for room.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
