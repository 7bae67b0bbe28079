/*
 * Block of material f_76278_ with the 1.5f, 1.5f pair and m_60955_. Its static registerRenderLayer
 * calls get() on CAVE_CRYSTAL, so it must run only after the block registry has filled that entry.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveCrystalBlock extends Block {
	public CaveCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.CAVE_CRYSTAL.get(), RenderType.m_110463_());
	}
}
