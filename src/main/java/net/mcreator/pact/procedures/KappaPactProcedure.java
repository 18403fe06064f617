/*
 * Forms the "Kappa" pact when the source entity's m_21205_ stack is PactModItems.CONTRACT_BOOK and
 * its m_21206_ stack is the Blocks.f_50567_ item. On a match, m_41774_(1) is called on both
 * stacks, the source's Pact capability is set and synced, and the target entity gets m_146870_
 * unless its level reports m_5776_. Without a match nothing changes.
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

public class KappaPactProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity reads ItemStack.f_41583_ for both slots, so only a
		// LivingEntity can match.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PactModItems.CONTRACT_BOOK.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50567_.m_5456_()))) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			{
				String _setval = ("Kappa");
				sourceentity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pact = _setval;
					// The sync runs inside ifPresent. A source without the capability gets no Pact
					// and no sync, even though its stacks were already reduced above.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The message goes to the player who formed the pact.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A71Pact created !")), true);
		}
	}
}
