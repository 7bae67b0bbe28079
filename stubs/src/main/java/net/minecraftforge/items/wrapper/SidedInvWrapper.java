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

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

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

	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(inv.m_7071_(side)[slot]); }

	/** Puts the stack into an empty slot (or onto the same item) and returns what did not fit. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack current = inv.m_8020_(index);
		if (!inv.m_7155_(index, stack, side) || !current.m_41619_() && current.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), inv.m_6893_() - current.m_41613_());
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(current.m_41613_() + moved);
			inv.m_6836_(index, put);
		}
		return rest;
	}
}
