/*
 * Warped pole. It takes every block property from OakPoleBlock and only adds a static render-layer
 * hook for WARPED_POLE.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class WarpedPoleBlock extends OakPoleBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.WARPED_POLE.get(), RenderType.m_110463_());
	}
}
