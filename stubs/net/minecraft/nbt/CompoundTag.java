// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128376_(String k, short v) { tags.put(k, v); }
	public void put(String k, Tag v) { tags.put(k, v); }
	/**
	 * Gives null for string, number and boolean entries, kept as plain values; Minecraft returns
	 * their tags.
	 */
	public Tag get(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Number n && n.byteValue() != 0; }
	public double m_128459_(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public String toString() { return tags.toString(); }
}
