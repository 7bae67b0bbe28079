/*
 * Plain block with no overrides, built from material f_76317_ and the 0.5f, 0.5f pair, with no
 * sound or other settings added.
 */
package net.mcreator.simplicityfools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilicaDustBlockBlock extends Block {
	public SilicaDustBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	}
}
