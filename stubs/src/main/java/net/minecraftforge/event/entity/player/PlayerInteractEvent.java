// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;
	protected PlayerInteractEvent(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
	public Player getPlayer() { return player; }
	public BlockPos getPos() { return pos; }
	public Level getWorld() { return player.f_19853_; }

	/**
	 * No hand, hit vector or cancel result here; Forge's event carries all three.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, BlockPos pos) { super(player, pos); }
	}
}
