// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_, 64), f_42402_ = item("feather", 64), f_42415_ = item("diamond", 64), f_42447_ = item("water_bucket", 1), f_42501_ = item("sugar", 64), f_42502_ = block("cake", Blocks.f_50145_, 1);
	static {
		block("stone", Blocks.f_50069_, 64);
		block("dirt", Blocks.f_50493_, 64);
		block("red_mushroom", Blocks.f_50073_, 64);
		block("sea_pickle", Blocks.f_50567_, 64);
		block("bell", Blocks.f_50680_, 64);
	}
	private static Item item(String name, int stack) {
		Item item = new Item(new Item.Properties().m_41487_(stack));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
	private static Item block(String name, Block b, int stack) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b);
		Item item = new BlockItem(b, new Item.Properties().m_41487_(stack));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
