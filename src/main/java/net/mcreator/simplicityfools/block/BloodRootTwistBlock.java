/*
 * Uses the same material, sound, 0f, 0f pair and m_60910_ as BloodrootCaneBlock and
 * BloodrootsBlock. It differs only in having a registerRenderLayer hook, which puts
 * BLOOD_ROOT_TWIST on the m_110463_ layer.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodRootTwistBlock extends Block {
	public BloodRootTwistBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.BLOOD_ROOT_TWIST.get(), RenderType.m_110463_());
	}
}
