/*
 * Item with no behaviour of its own, placed in tab f_40753_.
 */
package net.mcreator.simplicityfools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GlimmerdustItem extends Item {
	public GlimmerdustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
