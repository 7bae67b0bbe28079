/*
 * Tree decorator that places single BLOODROOTS blocks next to trunk positions. Each trunk position
 * gets a roll, and a block goes at its m_7495_ neighbour only if Feature.m_65810_ accepts that
 * spot. The type is registered with Forge in a static block, and the codec always returns
 * INSTANCE.
 */
package net.mcreator.simplicityfools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodrootForestTrunkDecorator extends TrunkVineDecorator {
	public static final BloodrootForestTrunkDecorator INSTANCE = new BloodrootForestTrunkDecorator();
	public static Codec<BloodrootForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_wastelands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelSimReader, BiConsumer<BlockPos, BlockState> consumer, Random rand,
			List<BlockPos> trunkPos, List<BlockPos> leavePos) {
		trunkPos.forEach((blockpos) -> {
			// nextInt(3) yields 0, 1 or 2, and 1 and 2 pass, so about two trunk positions in three
			// are tried.
			if (rand.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// Unlike the leaf decorator, only one block is placed here, with no column
				// extending from it.
				if (Feature.m_65810_(levelSimReader, below))
					consumer.accept(below, SimplicityfoolsModBlocks.BLOODROOTS.get().m_49966_());
			}
		});
	}
}
