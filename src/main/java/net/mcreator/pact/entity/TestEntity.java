/*
 * Pathfinding mob with a single melee goal, which it uses to close on and fight its target. That
 * goal's anonymous subclass replaces m_6639_ with a size-based formula. m_5654_ returns the Forge
 * spawn packet.
 */
package net.mcreator.pact.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TestEntity extends PathfinderMob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(final LivingEntity attackTarget) {
				// Squares the mob's m_20205_() and adds the target's unsquared m_20205_(). For
				// example, values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + attackTarget.m_20205_();
			}
		});
	}
}
