/*
 * Forms the ZingDong pact when the source entity holds the superior contract book in its main hand
 * and a specific block's item in its off hand. It uses up one of each held item and stores
 * "ZingDong" as the source's pact, syncing that variable. It then removes the target entity and
 * tells the player the pact was created.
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

public class ZingDongPactProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding empty stacks, so the condition
		// fails.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PactModItems.SUPERIOR_CONTRACT_BOOK
				.get() && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50680_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			String _setval = "ZingDong";
			// The pact is set and synced only if the source has the player-variables capability.
			// The items are consumed and the entity removed even when it doesn't.
			sourceentity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pact = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// The target is removed only when its level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A71Pact created !"), true);
		}
	}
}
