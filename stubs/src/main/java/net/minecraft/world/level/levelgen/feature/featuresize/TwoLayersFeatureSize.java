// Stand-in for Minecraft's TwoLayersFeatureSize: the tree stand-in does not check for room.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
