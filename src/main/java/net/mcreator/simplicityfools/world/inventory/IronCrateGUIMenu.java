/*
 * Menu for the iron crate. Like the other crate menu it reads a block position from the buffer,
 * but it also takes the block entity at that position as a Container and adds slots in a fixed
 * order. As a result, menu indexes 0 to 8 are the crate, 9 to 35 are the main inventory and 36 to
 * 44 are the hotbar.
 */
package net.mcreator.simplicityfools.world.inventory;

import java.util.HashMap;

import net.mcreator.simplicityfools.init.SimplicityfoolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The crate's 9 slots, bound to the block entity at the position in extraData, then the player's
 * 27 inventory slots and 9 hotbar slots.
 */
public class IronCrateGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public IronCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplicityfoolsModMenus.IRON_CRATE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast throws ClassCastException unless the block entity at pos implements Container.
		Container crate = (Container) world.m_7702_(pos);
		// Crate slot si goes to column si % 3 and row si / 3 of a grid starting at 62,17 with
		// 18-pixel steps, so slot 4 lands at 80,35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(crate, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Inventory indexes 9 to 35 fill three rows of nine, so si 26 is inventory index 35, drawn
		// at 152,120.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
