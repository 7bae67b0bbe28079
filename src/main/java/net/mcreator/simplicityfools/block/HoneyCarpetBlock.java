/*
 * Block of material f_76315_ whose 0.1f, 0.1f pair is the smallest non-zero pair among these
 * blocks. It adds m_60955_ and a render-layer hook for HONEY_CARPET but overrides no block
 * methods.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneyCarpetBlock extends Block {
	public HoneyCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.1f, 0.1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.HONEY_CARPET.get(), RenderType.m_110463_());
	}
}
