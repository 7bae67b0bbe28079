/*
 * Tree decorator that hangs BLOODROOTS columns under leaves. For each leaf position, one roll in
 * four tests the neighbour given by m_7495_ with Feature.m_65810_, and on success addVine places a
 * column there. The static block registers the decorator type with Forge when the class
 * initializes. The codec always yields the single INSTANCE, so the decorator carries no
 * per-instance settings.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodrootForestLeaveDecorator extends LeaveVineDecorator {
	public static final BloodrootForestLeaveDecorator INSTANCE = new BloodrootForestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("bloodroot_wastelands_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> consumer, Random rand,
			List<BlockPos> trunkPos, List<BlockPos> leavePos) {
		leavePos.forEach(blockpos -> {
			// nextInt(4) returns 0 to 3, so about a quarter of leaf positions are tried.
			if (rand.nextInt(4) == 0) {
				BlockPos below = blockpos.m_7495_();
				if (Feature.m_65810_(level, below))
					addVine(level, below, consumer);
			}
		});
	}

	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockPos,
			BiConsumer<BlockPos, BlockState> blockSetter) {
		blockSetter.accept(blockPos, SimplicityfoolsModBlocks.BLOODROOTS.get().m_49966_());
		// i caps the extra blocks. If every test passes, the loop adds 4 past the first block,
		// making a column of 5. It stops earlier at the first position that fails m_65810_.
		int i = 4;
		for (BlockPos below = blockPos.m_7495_(); Feature.m_65810_(levelReader, below)
				&& i > 0; below = below.m_7495_(), i--)
			blockSetter.accept(below, SimplicityfoolsModBlocks.BLOODROOTS.get().m_49966_());
	}
}
