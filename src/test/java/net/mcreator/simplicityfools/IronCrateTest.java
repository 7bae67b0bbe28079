package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.simplicityfools.block.entity.IronCrateBlockEntity;
import net.mcreator.simplicityfools.client.gui.IronCrateGUIScreen;
import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.mcreator.simplicityfools.init.SimplicityfoolsModItems;
import net.mcreator.simplicityfools.world.inventory.IronCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class IronCrateTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	IronCrateBlockEntity placeCrate(Launcher host) {
		host.overworld.m_46597_(pos, SimplicityfoolsModBlocks.IRON_CRATE.get().m_49966_());
		return (IronCrateBlockEntity) host.overworld.m_7702_(pos);
	}

	@Test
	void usingThePlacedCrateOpensItsMenuAndKeepsWhatIsPutIn() throws Exception {
		Launcher host = Launcher.start();
		IronCrateBlockEntity crate = placeCrate(host);
		host.useBlock(host.player, pos);
		IronCrateGUIMenu menu = (IronCrateGUIMenu) host.player.f_36096_;
		assertEquals(45, menu.f_38839_.size());
		IronCrateGUIScreen screen = (IronCrateGUIScreen) host.minecraft.f_91080_;
		assertTrue(IronCrateGUIMenu.guistate.containsKey("checkbox:lockcrate"));
		menu.f_38839_.get(4).m_5852_(new ItemStack(SimplicityfoolsModItems.CHEESE.get(), 3));
		assertEquals(3, crate.m_8020_(4).m_41613_());
		IronCrateBlockEntity loaded = new IronCrateBlockEntity(pos, crate.m_58900_());
		loaded.m_142466_(crate.m_187480_());
		assertSame(SimplicityfoolsModItems.CHEESE.get(), loaded.m_8020_(4).m_41720_());
		IronCrateBlockEntity client = new IronCrateBlockEntity(pos, crate.m_58900_());
		client.onDataPacket(null, crate.getUpdatePacket());
		assertEquals(3, client.m_8020_(4).m_41613_());
		screen.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void eachSideOffersTheNineSlotsUntilRemoved() throws Exception {
		Launcher host = Launcher.start();
		IronCrateBlockEntity crate = placeCrate(host);
		for (Direction side : Direction.values()) {
			IItemHandler handler = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().get();
			assertEquals(9, handler.getSlots());
		}
		IItemHandler up = crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).resolve().get();
		assertTrue(up.insertItem(8, new ItemStack(SimplicityfoolsModItems.CHEESE.get()), false).m_41619_());
		assertFalse(crate.m_8020_(8).m_41619_());
		assertFalse(crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		host.overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertNull(host.overworld.m_7702_(pos));
		assertFalse(crate.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}

	@Test
	void loadingAnEmptyTagEmptiesTheCrate() throws Exception {
		IronCrateBlockEntity crate = placeCrate(Launcher.start());
		crate.m_6836_(0, new ItemStack(SimplicityfoolsModItems.CHEESE.get()));
		assertFalse(crate.m_7983_());
		crate.m_142466_(new CompoundTag());
		assertTrue(crate.m_7983_());
	}
}
