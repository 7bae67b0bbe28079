/*
 * Starts a Launcher and checks what start-up registered. own counts the keys in the
 * simplicityfools namespace, and the test compares those counts for every Forge registry. It also
 * checks creative tabs, attribute suppliers, the three game rules and their defaults, render
 * layers, menu screens, the key mapping, entity renderers and the packet channel.
 */
package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplicityfools.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartUpTest {
	static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("simplicityfools")).count();
	}

	@Test
	void startUpRegistersWhatTheModDeclares() {
		Launcher host = Launcher.start();
		assertEquals("simplicityfools", Launcher.modId);
		// The counts follow the order of ForgeRegistries.ALL, so registering one more block or
		// item changes just its entry in this list.
		assertEquals(List.of(52L, 71L, 7L, 1L, 1L, 2L, 7L, 3L, 1L, 1L, 9L, 4L), ForgeRegistries.ALL.stream().map(StartUpTest::own).toList());
		assertSame(SimplicityfoolsModTabs.TAB_UNDER_CONSTRUCTION, SimplicityfoolsModItems.CAVE_CRYSTAL.get().f_41377_);
		assertSame(CreativeModeTab.f_40751_, SimplicityfoolsModItems.REDSTONE_SPIKE_OFF.get().f_41377_);
		// The raised spike's item is in no tab, while the lowered one is in a vanilla tab.
		assertNull(SimplicityfoolsModItems.REDSTONE_SPIKE.get().f_41377_);
		assertEquals(5, Registry.f_122861_.m_6566_().size());
		assertEquals(4, DefaultAttributes.SUPPLIERS.size());
		GameRules rules = host.overworld.m_46469_();
		assertTrue(rules.m_46207_(SimplicityfoolsModGameRules.MICECANBECAUGHT));
		// The default power of 2 is the radius DynamiteTest expects.
		assertEquals(2, rules.m_46215_(SimplicityfoolsModGameRules.DYNAMITEEXPLOSIONPOWER));
		assertTrue(rules.m_46207_(SimplicityfoolsModGameRules.FLETCHINGTABLESHAVEFUNCTIONALITY));
		assertEquals(26, ItemBlockRenderTypes.RENDER_LAYERS.size());
		assertEquals(4, MenuScreens.SCREENS.size());
		assertEquals(List.of(SimplicityfoolsModKeyMappings.L), ClientRegistry.KEY_MAPPINGS);
		assertEquals(7, Launcher.renderers.size());
		// The channel's name uses simplicityfools for both namespace and path, and the protocol
		// version is "1".
		assertEquals(new ResourceLocation("simplicityfools", "simplicityfools"), SimplicityfoolsMod.PACKET_HANDLER.name);
		assertEquals("1", SimplicityfoolsMod.PACKET_HANDLER.version);
	}
}
