/*
 * Forms the Boton pact. When sourceentity has the contract book in its m_21205_ stack and
 * Items.f_42501_ in its m_21206_ stack, the code calls m_41774_(1) on both, stores "Boton" as its
 * Pact, calls m_146870_ on the target entity server-side and shows a message. HasBotonProcedure
 * later tests for that exact string.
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

public class BotonPactProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PactModItems.CONTRACT_BOOK.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42501_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			{
				String _setval = "Boton";
				// Any earlier Pact value is overwritten. If the capability is missing, the stacks
				// and the target entity are still affected.
				sourceentity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pact = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A71Pact created !"), (true));
		}
	}
}
