/*
 * Container block. It implements EntityBlock so each placed crate gets its own
 * IronCrateBlockEntity. Using the block opens that entity's menu for the player.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.block.entity.IronCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class IronCrateBlock extends Block implements EntityBlock {
	public IronCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * The block entity is the menu provider, so the menu opens on the crate's own slots.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only where the player is a ServerPlayer, so on the client this check
		// fails and nothing is sent. The pattern also skips opening when the entity at pos is
		// missing or is not a MenuProvider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned on both sides, even when no menu opened, so the use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed crate. Position and state are passed through so the new entity
		// belongs to this block.
		return new IronCrateBlockEntity(pos, state);
	}
}
