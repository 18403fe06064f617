/*
 * Runs the Molto X ability, branching on m_6144_. One branch sets CooldownX to 120 * 20 = 2400 and
 * applies f_19598_ and f_19611_, each 600 * 20 = 12000 long at amplifier 2 with both boolean flags
 * false. The other branch sets CooldownX to 3 * 20 = 60. It then gives each LivingEntity in the
 * search box, other than the caster, an f_19619_ effect lasting 2 * 10 = 20 at amplifier 1.
 */
package net.mcreator.pact.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pact.network.PactModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MoltoXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				double _setval = 120 * 20;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + "Master Miner!")), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600 * 20, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600 * 20, 2, (false), (false)));
		} else {
			{
				double _setval = 3 * 20;
				entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + "Detection!")), true);
			{
				// The centre comes from the x, y and z arguments, not from the entity, so callers
				// must pass the point to search around.
				final Vec3 _center = new Vec3(x, y, z);
				// The single-point box is grown by m_82400_(10d). Sorting by m_20238_ only sets
				// the order in which targets are visited.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity != entityiterator)) {
						// Entities that are not LivingEntity are skipped, and the m_5776_ check
						// uses each target's own level.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2 * 10, 1, (false), (false)));
					}
				}
			}
		}
	}
}
