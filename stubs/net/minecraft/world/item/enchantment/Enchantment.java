// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantment {
	public final ResourceLocation id;
	Enchantment(String name) { id = new ResourceLocation(name); }
}
