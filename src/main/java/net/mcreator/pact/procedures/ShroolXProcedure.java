/*
 * Performs one of two Shrool actions picked by entity.m_6144_(), both tracked through CooldownX.
 * The m_6144_ branch sets CooldownX to 2400 at once, gives the entity two 60-tick effects and
 * places Blocks.f_50073_ at x, y, z. The other branch applies a short effect and a message now. It
 * then queues, with delay 40, a burst that sets CooldownX to 1200, spawns particles and hurts
 * every other entity near x, y, z.
 */
package net.mcreator.pact.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pact.PactMod;
import net.mcreator.pact.network.PactModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShroolXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			double _setval = 2400;
			entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownX = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Symbiosis !"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255));
			// The block goes at the passed coordinates, replacing whatever stands there, and this
			// runs on whichever side calls the method.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50073_.m_49966_(), 3);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Spore Release!"), true);
			// CooldownX is only written when this queued work runs, so until then it keeps its
			// earlier value. The burst uses the x, y, z captured at the call, not where the entity
			// stands later.
			PactMod.queueServerWork(40, () -> {
				double _setval = 1200;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownX = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 2500, 2, 2, 2, 0.1);
				Vec3 _center = new Vec3(x, y, z);
				// The box grows 2.5 from the point on every axis, spanning x-2.5 to x+2.5 and
				// likewise on y and z. The always-true filter keeps every entity type, and sorting
				// by m_20238_ handles the nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the entity that used the skill is spared; each other entity takes 5
					// damage and two 100-tick effects at amplifier 1.
					if (entity != (entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
					}
				}
			});
		}
	}
}
