/*
 * Single-stack item that plays the veryloudfart sound at the user's position each time it is used,
 * on both sides, and leaves the stack unchanged.
 */
package net.mcreator.simplicityfools.item;

import net.mcreator.simplicityfools.init.SimplicityfoolsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhoopeeCushionItem extends Item {
	public WhoopeeCushionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no shrink, cooldown or side check, so every use plays the sound again; the
		// player argument is null.
		world.m_5594_(null, entity.m_142538_(), SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", "veryloudfart")), SoundSource.PLAYERS, 1, 1);
		// m_19090_ wraps the untouched held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
