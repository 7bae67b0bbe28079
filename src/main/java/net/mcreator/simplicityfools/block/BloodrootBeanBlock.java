/*
 * Bloodroot block with a render-layer hook for BLOODROOT_BEAN.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodrootBeanBlock extends Block {
	public BloodrootBeanBlock() {
		// Unlike the twist, cane and roots blocks, it ends its chain with m_60955_ rather than
		// m_60910_ and takes 0.5f, 0.5f instead of zeros.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.BLOODROOT_BEAN.get(), RenderType.m_110463_());
	}
}
