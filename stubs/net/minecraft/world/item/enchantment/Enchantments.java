// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44975_ = new Enchantment("binding_curse");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}
