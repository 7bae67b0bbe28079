// Stand-in for Minecraft's BlockPredicateFilter: the one modifier a placed feature here applies.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) implements PlacementModifier {
}
