// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private List<ItemStack> items;
	private CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		if (items == null) generator.m_257865_(new ItemDisplayParameters(), (items = new ArrayList<>())::add);
		return items;
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public static class Builder {
		private DisplayItemsGenerator generator;
		/**
		 * Title, icon and search bar are not kept by this stub.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
