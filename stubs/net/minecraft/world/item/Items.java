// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_), f_42402_ = item("feather", 64), f_42415_ = item("diamond", 64), f_42447_ = item("water_bucket", 1), f_42501_ = item("sugar", 64), f_42502_ = block("cake", Blocks.f_50145_);
	static { block("stone", Blocks.f_50069_); block("red_mushroom", Blocks.f_50073_); block("sea_pickle", Blocks.f_50567_); block("bell", Blocks.f_50680_); }
	private static Item item(String name, int stack) { return register(name, new Item(new Item.Properties().m_41487_(stack))); }
	private static Item block(String name, Block b) { ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b); return register(name, new BlockItem(b, new Item.Properties().m_41487_(name.equals("cake") ? 1 : 64))); }
	private static Item register(String name, Item i) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), i); return i; }
}
