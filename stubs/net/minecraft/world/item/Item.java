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
	private final Rarity rarity;
	private Object renderProperties;
	public Item(Properties p) { maxStackSize = p.maxStackSize; rarity = p.rarity; initializeClient(e -> renderProperties = e); }
	public static Item m_41439_(Block block) { return BY_BLOCK.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int n) { maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
