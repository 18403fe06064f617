/*
 * Gives the target's MAIN_HAND a copy of the source entity's m_21205_ stack, then calls
 * m_41774_(1) on the source's stack. This happens only when the source's stack is not the
 * Blocks.f_50016_ item and the target's m_21205_ stack is that item.
 */
package net.mcreator.pact.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PossessedArmorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// A target that is not a LivingEntity gets nothing, yet the source's stack still has
			// m_41774_(1) applied below.
			if (entity instanceof LivingEntity _entity) {
				// The copy is taken through m_41777_ before the source stack changes, so the later
				// m_41774_ call cannot alter what the target receives. m_41764_(1) is applied to
				// the copy only.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a Player target, m_6596_ is called on its m_150109_ inventory after the hand
				// is set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
