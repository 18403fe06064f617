/*
 * Bugabo's Z skill sets a 1200-tick Z cooldown, reported as 60 seconds, and announces "Rain
 * Call!". On a server level it also turns rain on and sends 2000 particles around the given
 * position.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BugaboWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1200.0;
			// If the player lacks the capability, rain still starts but no cooldown is set.
			entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Rain Call!"), (true));
		// Starts the rain that BugaboXProcedure needs (and stops).
		if (world instanceof ServerLevel _level) {
			world.m_6106_().m_5565_(true);
			// The vertical spread of 8 is much larger than the 0.5 used on the two horizontal
			// axes.
			_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), 2000, 0.5, 8, 0.5, 0.5);
		}
	}
}
