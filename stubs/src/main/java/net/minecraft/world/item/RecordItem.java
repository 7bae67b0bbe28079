// Stand-in for Minecraft's RecordItem: an item that holds the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;
	protected RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound; }
}
