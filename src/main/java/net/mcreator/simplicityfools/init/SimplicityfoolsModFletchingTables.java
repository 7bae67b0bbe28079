/*
 * Listens on the Forge bus for block right-clicks and opens FletchingTableGUIMenu for the clicked
 * table on the server. The provider fills a fresh buffer with the clicked position, so the menu
 * sees the same position that openGui is given.
 */
package net.mcreator.simplicityfools.init;

import io.netty.buffer.Unpooled;

import net.mcreator.simplicityfools.world.inventory.FletchingTableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Gives the vanilla fletching table a menu while the game rule fletchingTablesHaveFunctionality is
 * true.
 */
@Mod.EventBusSubscriber
public class SimplicityfoolsModFletchingTables {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// All three checks must pass. The clicker must be a ServerPlayer, which keeps this off the
		// client. The block must be Blocks.f_50622_, and the rule must be on. The event is not
		// cancelled, so the click's other handling still runs.
		if (event.getPlayer() instanceof ServerPlayer player && event.getWorld().m_8055_(event.getPos()).m_60713_(Blocks.f_50622_)
				&& event.getWorld().m_46469_().m_46207_(SimplicityfoolsModGameRules.FLETCHINGTABLESHAVEFUNCTIONALITY))
			NetworkHooks.openGui(player, new SimpleMenuProvider(
					(id, inventory, p) -> new FletchingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(event.getPos())),
					new TextComponent("Fletching Table")), event.getPos());
	}
}
