/*
 * Forms the Shrool pact when sourceentity holds a CONTRACT_BOOK from m_21205_ and an item of
 * Blocks.f_50073_ from m_21206_. On a match, each of those stacks loses one via m_41774_, and the
 * source's Pact becomes "Shrool" and is synced. The other entity is then removed with m_146870_
 * unless its level reports m_5776_.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.init.PactModItems;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShroolPactProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is checked against ItemStack.f_41583_ for both hands. Both item
		// tests must pass before anything is consumed.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PactModItems.CONTRACT_BOOK.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			{
				final String _setval = "Shrool";
				sourceentity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pact = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The message is shown to the player who formed the pact.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§1Pact created !"), true);
		}
	}
}
