/*
 * Stripped birch pole. It takes every block property from OakPoleBlock and only adds a static
 * render-layer hook for STRIPPED_BIRCH_POLE.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class StrippedBirchPoleBlock extends OakPoleBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.STRIPPED_BIRCH_POLE.get(), RenderType.m_110463_());
	}
}
