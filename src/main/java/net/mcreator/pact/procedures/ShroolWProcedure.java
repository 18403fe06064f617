/*
 * Performs one of two Shrool actions, chosen by entity.m_6144_(), and stores the resulting wait in
 * CooldownZ. When m_6144_ is true, it sets CooldownZ to 200, drops an item of Blocks.f_50073_ at
 * x, y, z on a ServerLevel and queues a random horizontal move. Otherwise it fires a
 * BombshroomEntity along the entity's m_20154_ vector and sets CooldownZ to 300. A Player gets a
 * message in both cases.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.PactMod;
import net.mcreator.pact.entity.BombshroomEntity;
import net.mcreator.pact.init.PactModEntities;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShroolWProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			double _setval = 200;
			entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownZ = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Shroom Evasion!"), true);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The move is queued with delay 1, and the lambda reads the entity's position when it
			// runs. The offset therefore starts from where the entity is at that moment rather
			// than from x, y, z.
			PactMod.queueServerWork(1, () -> {
				Entity _ent = entity;
				// Example: from x 100, z 50 the entity lands with x between 95 and 105 and z
				// between 45 and 55 at the same height; each axis draws its own value from a new
				// RandomSource.
				_ent.m_6021_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
				// Server players also get a connection teleport to the position just reached.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			});
		} else {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The projectile is only created when the shooter's level is not m_5776_, while the
			// cooldown write and message below run on either side.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// Sets the shooter as owner, damage 1 and knockback 1 on the new
					// BombshroomEntity before it is positioned.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new BombshroomEntity(PactModEntities.BOMBSHROOM.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 1, 1);
				// The projectile starts 0.1 below the shooter's m_20188_ height, and m_6686_ aims
				// it along m_20154_ with 1f and 0.5f as its last arguments.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0.5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			double _setval = 300;
			entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownZ = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Bombshroom!"), true);
		}
	}
}
