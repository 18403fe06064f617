/*
 * Runs one of two Boton abilities, chosen by entity.m_6144_(). When it holds, CooldownZ is set to
 * 1200 and one Items.f_42502_ stack is given to the player. Otherwise CooldownZ is set to 100 and
 * a SugarWaveEntity is fired from the entity server-side. CooldownResetProcedure lowers CooldownZ
 * by one per player tick, or by two once Awakened, so 1200 lasts 1200 ticks, or 600 when Awakened.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.entity.SugarWaveEntity;
import net.mcreator.pact.init.PactModEntities;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class BotonWProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				double _setval = 1200.0;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72Cake Creation!"), (true));
			// Only a Player receives the one-item stack through giveItemToPlayer; other entities
			// get nothing from this branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			{
				double _setval = 100.0;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72Sweet Wave!"), (true));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous Object only wraps construction: it sets the shooter, damage 3
					// and knockback 1 before the projectile is positioned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SugarWaveEntity(PactModEntities.SUGAR_WAVE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 1);
					// The projectile is placed at the entity's x and z and 0.1 below its m_20188_
					// height. It is then shot along m_20154_, with 2f and 0 as the last arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
