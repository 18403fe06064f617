/*
 * ZingDong's X skill sets the X cooldown to 1200 ticks, syncs it and announces "Last Bell!". On a
 * server level it also places one LAST_BELL entity at the given position. After 40 ticks the tests
 * read (1200 - 40) / 20 = 58 seconds left.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.init.PactModEntities;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZingDongXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1200.0;
			entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Last Bell!"), (true));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PactModEntities.LAST_BELL.get().m_20615_(_level);
			// Creating the entity can yield null, and then nothing is spawned.
			if (entityToSpawn != null) {
				// The bell faces the way the player faces.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
