/*
 * Raised half of a two-block spike. It hurts entities inside it and, on a neighbour update that
 * finds no redstone signal at its own position, turns into REDSTONE_SPIKE_OFF.
 * RedstoneSpikeOffBlock does the reverse, so the pair switches only on neighbour updates.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedstoneSpikeBlock extends Block {
	public RedstoneSpikeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.REDSTONE_SPIKE.get(), RenderType.m_110463_());
	}

	/**
	 * Without a redstone signal the spike lowers again.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Only the signal at pos is read; neighborBlock and fromPos are ignored, so any neighbour
		// change re-reads the signal.
		if (!world.m_46753_(pos))
			world.m_46597_(pos, SimplicityfoolsModBlocks.REDSTONE_SPIKE_OFF.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// There is no entity-type filter or cooldown here, so every entity passed in gets
		// DamageSource.f_19318_ with an amount of 2 each time this runs.
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
