/*
 * Music disc item for the calm4music sound with a comparator value of 0. The sound is looked up
 * when the item is constructed, so it must be registered first.
 */
package net.mcreator.simplicityfools.item;

import net.mcreator.simplicityfools.init.SimplicityfoolsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		// m_41487_ is given 1.
		super(0, SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", "calm4music")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
