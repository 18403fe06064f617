/*
 * Runs the Kolokolo X ability, branching on m_6144_; both branches set and sync CooldownX. The
 * m_6144_ branch sets CooldownX to 260 and re-applies the current f_19596_ effect with its
 * amplifier doubled. The other branch sets CooldownX to 100 and adds the m_20154_ vector to
 * motion. It then queues work that spawns particles at the entity's position at run time and deals
 * 8 damage through m_6469_ to each other entity found nearby.
 */
package net.mcreator.pact.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pact.PactMod;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KolokoloXProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				double _setval = 13 * 20;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both duration and amplifier are read from the effect present before m_7292_ runs.
			// For example, amplifier 3 with 150 left gives 150 at amplifier 6. With no such
			// effect, both read 0, so the new instance has duration 0 and amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19596_)) ? _livEnt64.m_21124_(MobEffects.f_19596_).m_19557_() : 0,
						(((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19596_)) ? _livEnt56.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) * 2, (false), (false)));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + "Kolo Double Boost!")), true);
		} else {
			{
				double _setval = 5 * 20;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_, _ent.m_20184_().m_7098_() + _ent.m_20154_().f_82480_, _ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_));
			}
			// queueServerWork(5, ...) defers the strike, so the position used is read when the
			// lambda runs, after the dash above has moved the entity.
			PactMod.queueServerWork(5, () -> {
				// Particles are sent only when world is a ServerLevel, but the damage loop below
				// runs either way.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 1, 1, 1);
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// 3 / 2d is double division giving 1.5, whereas 3 / 2 would give integer 1.
					// The box starts as the centre point and is grown by m_82400_(1.5). The
					// predicate keeps every entity, sorted nearest first by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This check leaves the caster out of its own damage.
						if ((entityiterator != entity)) {
							// The DamageSource is built from the DamageTypes.f_268464_ holder in
							// the registry reached through world.m_9598_(), and 8 is the amount.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
						}
					}
				}
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + "Kolo Strike!")), true);
		}
	}
}
