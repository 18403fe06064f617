// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int v) { values.add(v); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag v) { values.add(v == null ? "" : v.m_6426_()); return this; }
	public CompoundTag m_130260_() { return values.remove() instanceof CompoundTag c ? c : null; }
}
