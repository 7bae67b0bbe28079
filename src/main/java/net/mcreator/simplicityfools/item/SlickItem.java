/*
 * Item with no behaviour of its own, placed in the mod's TAB_UNDER_CONSTRUCTION tab.
 */
package net.mcreator.simplicityfools.item;

import net.mcreator.simplicityfools.init.SimplicityfoolsModTabs;
import net.minecraft.world.item.Item;

public class SlickItem extends Item {
	public SlickItem() {
		super(new Item.Properties().m_41491_(SimplicityfoolsModTabs.TAB_UNDER_CONSTRUCTION));
	}
}
