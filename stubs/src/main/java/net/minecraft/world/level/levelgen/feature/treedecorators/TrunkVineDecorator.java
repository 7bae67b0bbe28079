// Stand-in for Minecraft's TrunkVineDecorator: the mod's subclass supplies all of its behaviour.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
