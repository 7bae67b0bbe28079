/*
 * Builds two creative-mode tabs, each returning a fresh stack of a vanilla block from m_6976_ and
 * reporting no search bar. Both fields stay null until load runs, so load has to be called before
 * anything reads them.
 */
package net.mcreator.simplicityfools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplicityfoolsModTabs {
	public static CreativeModeTab TAB_UNDER_CONSTRUCTION;
	public static CreativeModeTab TAB_CREATIVE_BLOCKS;

	public static void load() {
		TAB_UNDER_CONSTRUCTION = new CreativeModeTab("tabunder_construction") {
			@Override
			public ItemStack m_6976_() {
				// A new one-item stack is created on every call; nothing is cached.
				return new ItemStack(Blocks.f_50375_);
			}

			// Restricted to the client side, since that is the only place the answer is asked for.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATIVE_BLOCKS = new CreativeModeTab("tabcreative_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50272_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
