package net.mcreator.simplicityfools.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.simplicityfools.world.inventory.ConfigurationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent by the key mapping L. type 0 is a press; pressedms is carried as given.
 */
public class LMessage {
	final int type, pressedms;

	public LMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void encode(LMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static LMessage decode(FriendlyByteBuf buffer) {
		return new LMessage(buffer.readInt(), buffer.readInt());
	}

	public static void handler(LMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the configuration menu where the player stands. Only a server player can open it; on the
	 * client this does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_142538_();
			NetworkHooks.openGui(player, new SimpleMenuProvider(
					(id, inventory, p) -> new ConfigurationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Configuration")), pos);
		}
	}
}
