/*
 * Plain item with no behaviour of its own, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.simplicityfools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodRootBeanItemItem extends Item {
	public BloodRootBeanItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
