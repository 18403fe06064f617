/*
 * Returns "§5Pact : " followed by the stack's "spirit" tag string as read by m_128461_.
 */
package net.mcreator.pact.procedures;

import net.minecraft.world.item.ItemStack;

public class SpiritScrollSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§5Pact : " + itemstack.m_41784_().m_128461_("spirit");
	}
}
