// Stand-in for Minecraft's SoundType: the sound groups the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56743_ = new SoundType(); // metal
}
