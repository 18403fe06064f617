/*
 * Forms the "Molto" pact when the source entity's m_21205_ stack is CONTRACT_BOOK and its m_21206_
 * stack is Items.f_42415_. On a match, m_41774_(1) is called on both stacks, and the source's Pact
 * is set to "Molto" and synced. The target gets m_146870_ when its level does not report m_5776_,
 * and a player source sees the pact message.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.init.PactModItems;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoltoPactProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PactModItems.CONTRACT_BOOK.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			{
				String _setval = ("Molto");
				sourceentity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pact = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The stacks and Pact have already changed at this point on either side. Only the
			// m_146870_ call waits for the m_5776_ check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A71Pact created !")), true);
		}
	}
}
