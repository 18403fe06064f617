/*
 * Molto's Z skill sets the Z cooldown to 100 ticks, syncs it, announces "Molto Dig!" and then digs
 * around the player.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoltoWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100.0;
			// Without the capability the dig still happens, with no cooldown.
			entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Molto Dig!"), (true));
		// Breaks the 3x3x3 cube centred on the block at the feet, dropping the blocks' items.
		if (!world.m_5776_()) {
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						world.m_46961_(BlockPos.m_274561_(x + dx, y + dy, z + dz), true);
		}
	}
}
