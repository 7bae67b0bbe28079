/*
 * Holds a nine-slot item inventory for a crate block in a NonNullList that the superclass reaches
 * through m_7086_ and m_6520_. m_142466_ and m_183515_ pass that list and a CompoundTag to
 * ContainerHelper, gated by m_59631_ and m_59634_. The update packet comes from m_195640_, and
 * onDataPacket feeds the packet's tag back into m_142466_. Forge's item-handler capability is
 * served from one SidedInvWrapper per Direction, made once at construction and invalidated
 * together in m_7651_. Every slot accepts any stack, and every side may insert into and extract
 * from every slot.
 */
package net.mcreator.simplicityfools.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlockEntities;
import net.mcreator.simplicityfools.world.inventory.IronCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class IronCrateBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as ItemStack.f_41583_, since a NonNullList cannot hold null;
	 * m_6643_ reports this size, so resizing here changes the slot range every side exposes.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One LazyOptional per Direction, in Direction.values() order, so getCapability can index it
	 * by facing.ordinal(); all of them wrap this same container.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public IronCrateBlockEntity(BlockPos position, BlockState state) {
		super(SimplicityfoolsModBlockEntities.IRON_CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only when m_59631_ returns false is the list swapped for a new list of m_6643_ slots.
		// ContainerHelper.m_18980_ runs in both cases, on whichever list is current.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks go to ContainerHelper.m_18973_ only when m_59634_ returns false; otherwise
		// only super's data is in the compound.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * m_183216_ returns this same packet, so both paths build it through m_195640_.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// The packet's tag goes straight into m_142466_, so the receiving side runs the same
		// m_59631_ check and ContainerHelper call as above.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot whose m_41619_ is false and returns false; true is returned only
		// after all nine slots pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("iron_crate");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer is new and carries nothing but this block entity's f_58858_, written by
		// m_130064_, as the extra data for IronCrateGUIMenu.
		return new IronCrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Iron Crate");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// No slot rejects any stack. m_7155_ returns this result, so insertion from any side is
		// allowed as well.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side gets the full index range, 0 through 8 for nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot on every side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The side's wrapper is returned only while f_58859_ is false and a side is given; a null
		// side or any other capability falls through to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super; invalidating each LazyOptional tells holders of a handler that it is
		// no longer usable. The array is final, and nothing here recreates the handlers.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_183216_() {
		return getUpdatePacket();
	}
}
