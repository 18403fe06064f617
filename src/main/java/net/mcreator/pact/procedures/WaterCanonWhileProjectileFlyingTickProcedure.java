/*
 * Shows a particle burst at the water cannon projectile's position each tick it flies, and removes
 * that projectile from the world through a task queued with a delay of 20.
 */
package net.mcreator.pact.procedures;

import net.mcreator.pact.PactMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterCanonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;

		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 20, 0.1, 0.1, 0.1, 1.0);
		}
		// Each tick queues another delayed removal. Removal only runs when the projectile's level
		// is not client-side, so only the server copy is discarded.
		PactMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
