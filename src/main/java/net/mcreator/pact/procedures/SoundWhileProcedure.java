/*
 * Emits 3 particles at x, y, z on a ServerLevel, sets m_20242_(true) on the immediate source
 * entity and queues its removal with delay 40. The removal checks m_5776_ when it runs, so it only
 * happens on a level that is not m_5776_.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.PactMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoundWhileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 0.1, 0.1, 0.1, 1);
		immediatesourceentity.m_20242_(true);
		PactMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
