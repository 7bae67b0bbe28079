/*
 * Each test starts its own Launcher and places an iron crate at 0,64,0 through placeCrate, which
 * returns the block entity there. The first test opens the crate by using the block and puts
 * cheese in through the menu. It then checks that the count survives a save and load and an update
 * packet, draws the screen and closes it with Escape. The second checks the item-handler
 * capability on every side and checks that it is dropped when the block goes. The third checks
 * that loading an empty tag clears the crate.
 */
package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE;

import org.junit.jupiter.api.Test;

import net.mcreator.simplicityfools.block.entity.IronCrateBlockEntity;
import net.mcreator.simplicityfools.client.gui.IronCrateGUIScreen;
import net.mcreator.simplicityfools.init.*;
import net.mcreator.simplicityfools.world.inventory.IronCrateGUIMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

class IronCrateTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	IronCrateBlockEntity placeCrate(Launcher host) {
		host.overworld.m_46597_(pos, SimplicityfoolsModBlocks.IRON_CRATE.get().m_49966_());
		// The cast expects placing the block to create an IronCrateBlockEntity at pos.
		return (IronCrateBlockEntity) host.overworld.m_7702_(pos);
	}

	@Test
	void usingThePlacedCrateOpensItsMenuAndKeepsWhatIsPutIn() {
		Launcher host = Launcher.start();
		IronCrateBlockEntity crate = placeCrate(host);
		host.useBlock(host.player, pos);
		IronCrateGUIMenu menu = (IronCrateGUIMenu) host.player.f_36096_;
		// 45 slots are the 9 crate slots plus 27 inventory slots plus 9 hotbar slots.
		assertEquals(45, menu.f_38839_.size());
		assertTrue(IronCrateGUIMenu.guistate.containsKey("checkbox:lockcrate"));
		// Menu index 4 is crate slot 4, because the crate's slots come first.
		menu.f_38839_.get(4).m_5852_(new ItemStack(SimplicityfoolsModItems.CHEESE.get(), 3));
		// Makes two fresh entities with the same state: one is loaded from the saved tag, the
		// other is given the update packet with no connection.
		IronCrateBlockEntity loaded = new IronCrateBlockEntity(pos, crate.m_58900_()), client = new IronCrateBlockEntity(pos, crate.m_58900_());
		loaded.m_142466_(crate.m_187480_());
		client.onDataPacket(null, crate.getUpdatePacket());
		// The live crate and both copies must each hold the 3 cheese at index 4.
		for (IronCrateBlockEntity copy : new IronCrateBlockEntity[] { crate, loaded, client })
			assertEquals(3, copy.m_8020_(4).m_41613_());
		// Draws with no pose stack, the mouse at 0,0 and partial tick 0; the font records the
		// strings it is given.
		host.minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(host.minecraft.f_91062_.drawn.contains("Crate"));
		((IronCrateGUIScreen) host.minecraft.f_91080_).m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(host.minecraft.f_91080_);
		// After closing, the open menu must be the player's own inventory menu again.
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void eachSideOffersTheNineSlotsUntilRemoved() {
		Launcher host = Launcher.start();
		IronCrateBlockEntity crate = placeCrate(host);
		crate.m_6836_(8, new ItemStack(SimplicityfoolsModItems.CHEESE.get()));
		for (Direction side : Direction.values())
			assertEquals(9, crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().get().getSlots());
		// Slot 8 was set directly on the block entity, so the DOWN handler must see the crate's
		// own contents.
		assertFalse(crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).resolve().get().getStackInSlot(8).m_41619_());
		// A null side yields no handler, even though every real direction yields one.
		assertFalse(crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		LazyOptional<IItemHandler> up = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		// Replacing the crate must invalidate the optional that was fetched earlier.
		host.overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(up.isPresent());
	}

	@Test
	void loadingAnEmptyTagEmptiesTheCrate() {
		IronCrateBlockEntity crate = placeCrate(Launcher.start());
		crate.m_6836_(0, new ItemStack(SimplicityfoolsModItems.CHEESE.get()));
		// A tag with no item data must leave every slot empty.
		crate.m_142466_(new CompoundTag());
		assertTrue(crate.m_7983_());
	}
}
