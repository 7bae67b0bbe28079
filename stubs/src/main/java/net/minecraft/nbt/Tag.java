// Stand-in for Minecraft's Tag: NBT tags are in-memory values.
package net.minecraft.nbt;

public interface Tag {
}
