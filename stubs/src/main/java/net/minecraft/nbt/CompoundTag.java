// Stand-in for Minecraft's CompoundTag: an in-memory map.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void m_128344_(String key, byte value) { values.put(key, value); }
	public byte m_128445_(String key) { return values.get(key) instanceof Byte b ? b : 0; }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	/**
	 * Ignores the type; Minecraft returns an empty list if the elements differ in type.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag l ? l : new ListTag(); }
}
