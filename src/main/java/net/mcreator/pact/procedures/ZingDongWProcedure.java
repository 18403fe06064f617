/*
 * ZingDong's Z skill sets a 100-tick Z cooldown and shows "Sound Wave!". It then fires one
 * SoundWaveEntity from just below the eyes in the direction the player looks.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.entity.SoundWaveEntity;
import net.mcreator.pact.init.PactModEntities;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZingDongWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100.0;
			// If the capability is absent, the shot is still fired but no cooldown is recorded.
			entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Sound Wave!"), (true));
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The helper gives the wave its owner, 3 damage, knockback 1 and the true flag.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SoundWaveEntity(PactModEntities.SOUND_WAVE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 3, 1);
				// Eye height minus 0.1 puts the wave at y 65.5 for a player at y 64, as the tests
				// expect.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The value 2 moves the wave 2 blocks in its first tick, matching the tests' z
				// 2.0, and it passes z + 10 before its 40-tick life ends.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
