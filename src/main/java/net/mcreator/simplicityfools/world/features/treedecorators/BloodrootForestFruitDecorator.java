/*
 * Tree decorator for bloodroot trees. It puts BLOODROOT_BEAN blocks beside the lowest trunk logs,
 * on the four horizontal sides where Feature.m_65810_ accepts the neighbour. A static block
 * registers its type when the class loads, and m_6663_ returns that same type.
 */
package net.mcreator.simplicityfools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodrootForestFruitDecorator extends TreeDecorator {
	/**
	 * A single stateless instance; the unit codec always decodes to it.
	 */
	public static final BloodrootForestFruitDecorator INSTANCE = new BloodrootForestFruitDecorator();
	public static Codec<BloodrootForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_wastelands_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelSimReader, BiConsumer<BlockPos, BlockState> consumer, Random rand,
			List<BlockPos> trunkPos, List<BlockPos> leavePos) {
		// With no trunk there is no lowest height to read, so nothing is placed.
		if (trunkPos.isEmpty())
			return;
		// The trunk list is ordered from the bottom up, so its first entry is at the lowest height.
		int lowest = trunkPos.get(0).m_123342_();
		// Every log at the lowest height is decorated, not just the first: for a 2 by 2 trunk
		// whose bottom is at y 64, all four logs at y 64 try their four sides.
		trunkPos.stream().filter(blockpos -> blockpos.m_123342_() == lowest).forEach(blockpos -> {
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos beside = blockpos.m_121945_(direction);
				// Only neighbours that pass this check get a bean. Two bottom logs diagonal to
				// each other share two neighbours, so one spot can be offered to the consumer
				// twice with the same state.
				if (Feature.m_65810_(levelSimReader, beside))
					consumer.accept(beside, SimplicityfoolsModBlocks.BLOODROOT_BEAN.get().m_49966_());
			}
		});
	}
}
