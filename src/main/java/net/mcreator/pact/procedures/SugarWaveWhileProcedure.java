/*
 * Emits 100 particles at x, y, z on a ServerLevel and queues removal of the immediate source
 * entity with delay 40. The removal only happens when that entity's level is not m_5776_ at the
 * moment it runs, and m_20242_ is left untouched.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.PactMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SugarWaveWhileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 0.1, 0.1, 0.1, 1);
		PactMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
