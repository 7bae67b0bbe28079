/*
 * Lowered half of the redstone spike. It has no contact handler, so entities inside it are not
 * hurt.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedstoneSpikeOffBlock extends Block {
	public RedstoneSpikeOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.REDSTONE_SPIKE_OFF.get(), RenderType.m_110463_());
	}

	/**
	 * A redstone signal raises the spike.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The swap happens only on a neighbour update, so a spike placed where a signal is already
		// present stays lowered until something nearby changes.
		if (world.m_46753_(pos))
			world.m_46597_(pos, SimplicityfoolsModBlocks.REDSTONE_SPIKE.get().m_49966_());
	}
}
