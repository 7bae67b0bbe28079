// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: carries the update tag in-process.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) implements Packet<Object> {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		// Keeps only the tag; Minecraft's packet also carries the block entity's position and
		// type.
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
