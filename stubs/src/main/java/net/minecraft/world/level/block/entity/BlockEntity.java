// Stand-in for Minecraft's BlockEntity, with Forge's onDataPacket and getCapability.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockState blockState;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	/**
	 * The type is ignored and pos is kept as given, while Minecraft stores the type and an
	 * immutable copy of pos.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58858_ = pos; this.blockState = state; }
	public BlockState m_58900_() { return blockState; }

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet<?> m_183216_() { return null; }

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }

	public void m_7651_() { f_58859_ = true; }
}
