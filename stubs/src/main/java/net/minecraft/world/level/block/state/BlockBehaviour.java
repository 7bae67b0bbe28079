// Stand-in for Minecraft's BlockBehaviour: the hooks the level calls, doing nothing by default.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are ignored, though Minecraft reads collision, hardness and sound from them
	 * when the block is built.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean moving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Plain stand-in: no physics here, so the settings change nothing. */
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) { return this; }

		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }

		public BlockBehaviour.Properties m_60955_() { return this; }

		public BlockBehaviour.Properties m_60910_() { return this; }
	}
}
