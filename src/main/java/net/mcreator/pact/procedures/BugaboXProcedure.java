/*
 * Runs one of two Bugabo abilities, and only while world.m_6106_().m_6533_() holds. Both branches
 * call m_5565_(false) on that level data, so a second use does nothing, and sets no cooldown,
 * until the flag is true again. With entity.m_6144_() true, CooldownX is set to 2400, particles
 * are emitted and three MobEffectInstances are applied to the caster. Otherwise CooldownX is set
 * to 1200, particles are emitted and 12 damage is dealt to every other entity near (x, y, z).
 */
package net.mcreator.pact.procedures;

import java.util.Comparator;
import java.util.List;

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

public class BugaboXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world.m_6106_().m_6533_()) {
				{
					double _setval = 2400.0;
					entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72Rain Form!"), (true));
				world.m_6106_().m_5565_(false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), 2000, 0.1, 8, 0.1, 0.5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1));
			}
		} else {
			if (world.m_6106_().m_6533_()) {
				world.m_6106_().m_5565_(false);
				{
					double _setval = 1200.0;
					entity.getCapability(PactModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72Rain Pillar!"), (true));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), 2000, 0.5, 8, 0.5, 0.5);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The zero-size box at the center grown by 2.0 covers a 4 by 4 by 4 cube.
					// Sorting by m_20238_ from the center only sets the order of hits, nearest
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped. Every other entity found, not only living ones,
						// gets m_6469_ with 12 and a DamageSource for DamageTypes.f_268464_ looked
						// up from the world's registry.
						if (entityiterator != entity)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12);
					}
				}
			}
		}
	}
}
