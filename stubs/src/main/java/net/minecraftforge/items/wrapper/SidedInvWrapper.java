// Stand-in for Forge's SidedInvWrapper: offers a container's slots for one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			IItemHandler handler = new SidedInvWrapper(inv, sides[i]);
			handlers[i] = LazyOptional.of(() -> handler);
		}
		return handlers;
	}

	public int getSlots() { return inv.m_7071_(side).length; }
	/**
	 * A slot past this side's range throws here; Forge returns an empty stack.
	 */
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(inv.m_7071_(side)[slot]); }
}
