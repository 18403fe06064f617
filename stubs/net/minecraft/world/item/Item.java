// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; initializeClient(e -> {}); }
	public static Item m_41439_(Block b) { return BY_BLOCK.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * Only forces a stack size of one, and the durability value itself is dropped, unlike
		 * Minecraft.
		 */
		public Properties m_41503_(int durability) { maxStackSize = 1; return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
