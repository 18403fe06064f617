/*
 * A single-stack item whose tooltip line and right-click behaviour both come from procedures. In
 * the tests the scroll alternately takes the player's pact and gives it back.
 */
package net.mcreator.pact.item;

import java.util.List;

import net.mcreator.pact.procedures.SpiritScrollRightclickedProcedure;
import net.mcreator.pact.procedures.SpiritScrollSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiritScrollItem extends Item {
	public SpiritScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds one line after the base lines, built from this stack; for example, "§5Pact : Molto"
		// appears once the pact is stored.
		list.add(Component.m_237113_(SpiritScrollSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and the stack it carries goes to the procedure. That same
		// holder is then returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpiritScrollRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
