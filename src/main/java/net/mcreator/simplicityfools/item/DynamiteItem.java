/*
 * Throwable dynamite item. Using it spawns the projectile the stick hook picks, launched along the
 * player's rotation, and takes one item from the held stack. Subclasses override only stick, so
 * launch settings and item use stay shared.
 */
package net.mcreator.simplicityfools.item;

import net.mcreator.simplicityfools.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		// Up to 16 per stack via m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16));
	}

	/**
	 * The projectile this item throws; the flaming and frozen sticks throw their own.
	 */
	protected DynamiteEntity stick(Player entity, Level world) {
		return new DynamiteEntity(entity, world);
	}

	/**
	 * Throws one stick the way the player faces.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamiteEntity dynamite = stick(entity, world);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(dynamite);
		}
		// Runs on both sides, so the client's stack also drops by one at once; the entity itself
		// is spawned only on the server.
		itemstack.m_41774_(1);
		// world.m_5776_() is passed as the flag, so the two sides return different results.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
