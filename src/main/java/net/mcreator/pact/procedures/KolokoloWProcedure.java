/*
 * Runs the Kolokolo W ability, branching on m_6144_ and writing CooldownZ. The m_6144_ branch sets
 * CooldownZ to 13 * 20 = 260 and applies f_19597_ for 60 at amplifier 255. It then queues an
 * f_19596_ effect (200 long, amplifier 4) through PactMod.queueServerWork with a 3 * 20 = 60
 * delay. The other branch sets CooldownZ to 2 * 20 = 40 and adds the entity's m_20154_ vector to
 * its m_20184_ motion.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.PactMod;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KolokoloWProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				double _setval = 13 * 20;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3 * 20, 255, (false), (false)));
			// The lambda keeps the entity reference, and its own m_5776_ check runs when the
			// queued work fires, not at this point.
			PactMod.queueServerWork(3 * 20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10 * 20, 4, (false), (false)));
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + "Kolo Sprint!")), true);
		} else {
			{
				double _setval = 2 * 20;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The vector is added to the current motion rather than replacing it. For example,
				// motion (0.1, 0, 0) plus an m_20154_ vector of (0.6, 0, 0.8) gives (0.7, 0, 0.8).
				// This step has no m_5776_ check.
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_, _ent.m_20184_().m_7098_() + _ent.m_20154_().f_82480_, _ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_));
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + "Kolo Dash!")), true);
		}
	}
}
