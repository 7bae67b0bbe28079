/*
 * Second of the three trap stages. MouseTrapBlock becomes this block when given cheese, and this
 * block's contact handler turns it into MOUSE_TRAP_USED.
 */
package net.mcreator.simplicityfools.block;

import net.mcreator.simplicityfools.entity.MouseEntity;
import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.mcreator.simplicityfools.init.SimplicityfoolsModGameRules;
import net.mcreator.simplicityfools.init.SimplicityfoolsModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BaitedMouseTrapBlock extends Block {
	public BaitedMouseTrapBlock() {
		// Built with the same property chain as the other two trap stages, so swapping one stage
		// for another changes only which overrides apply.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimplicityfoolsModBlocks.BAITED_MOUSE_TRAP.get(), RenderType.m_110463_());
	}

	/**
	 * Catches a mouse that walks in while the miceCanBeCaught rule is on: the mouse dies and the
	 * trap snaps shut into its used form.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any other entity, or the rule being off, leaves the trap baited and unchanged, so it can
		// still fire later.
		if (!(entity instanceof MouseEntity) || !world.m_46469_().m_46207_(SimplicityfoolsModGameRules.MICECANBECAUGHT))
			return;
		// The mouse is killed before the block is swapped. After the swap, contact goes to
		// MouseTrapUsedBlock, which has no catch logic.
		entity.m_6074_();
		world.m_46597_(pos, SimplicityfoolsModBlocks.MOUSE_TRAP_USED.get().m_49966_());
		// The sound is looked up by name in the mod's sound registry and played at the trap
		// position in the BLOCKS category.
		world.m_5594_(null, pos, SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", "mouse_trap_snap")), SoundSource.BLOCKS, 1, 1);
	}
}
