/*
 * First trap stage. Using it while holding cheese consumes one cheese and swaps in
 * BaitedMouseTrapBlock, which does the catching. Using it with anything else leaves it unchanged.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.mcreator.simplicityfools.init.SimplicityfoolsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MouseTrapBlock extends Block {
	public MouseTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.MOUSE_TRAP.get(), RenderType.m_110463_());
	}

	/**
	 * Baits the trap with one cheese from the hand used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the item is compared, so a cheese stack of any size qualifies. An empty hand fails
		// the check and returns PASS, letting other handling run.
		if (itemstack.m_41720_() != SimplicityfoolsModItems.CHEESE.get())
			return InteractionResult.PASS;
		// There is no side check, so the stack shrinks on whichever side this runs. The cheese is
		// taken before the trap changes.
		itemstack.m_41774_(1);
		// The baited trap is placed in its default state, so nothing carries over from this
		// block's state.
		world.m_46597_(pos, SimplicityfoolsModBlocks.BAITED_MOUSE_TRAP.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
