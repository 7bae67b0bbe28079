/*
 * Plain block with no overrides. Its only settings are material f_76314_ and the 0.5f, 0.5f pair
 * passed to m_60913_.
 */
package net.mcreator.simplicityfools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodgrimeBlock extends Block {
	public BloodgrimeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
