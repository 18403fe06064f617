// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import java.util.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public ItemStack(ItemLike i) { this(i, 1); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().maxStackSize; }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null) s.tag = tag.m_6426_();
		return s;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41663_(Enchantment e, int level) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", e.id.toString());
		t.m_128376_("lvl", (short) level);
		if (!(m_41784_().get("Enchantments") instanceof ListTag)) tag.put("Enchantments", new ListTag());
		((ListTag) tag.get("Enchantments")).add(t);
	}
	public ListTag m_41785_() { return tag != null && tag.get("Enchantments") instanceof ListTag l ? l : new ListTag(); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
}
