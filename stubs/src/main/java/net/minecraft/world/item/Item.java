// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab f_41377_;
	public Item(Item.Properties properties) { this.f_41377_ = properties.tab; }
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }

		/**
		 * Stack size is ignored here, whereas Minecraft keeps it on the item.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }

		/**
		 * Food is ignored here, whereas Minecraft makes the item edible.
		 */
		public Item.Properties m_41489_(FoodProperties food) { return this; }
	}
}
