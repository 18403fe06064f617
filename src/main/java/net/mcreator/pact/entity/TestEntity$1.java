package net.mcreator.pact.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

/**
 * Melee goal that works out its own attack reach from the size of the attacker and the target.
 */
class TestEntity$1 extends MeleeAttackGoal {
	final TestEntity this$0;

	TestEntity$1(final TestEntity this$0, final PathfinderMob mob, final double speedModifier, final boolean followingTargetEvenIfNotSeen) {
		super(mob, speedModifier, followingTargetEvenIfNotSeen);
		this.this$0 = this$0;
	}

	/**
	 * Reach is the squared width of the attacker plus the target's width, not squared; for
	 * example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
	 */
	protected double m_6639_(final LivingEntity attackTarget) {
		return f_25540_.m_20205_() * f_25540_.m_20205_() + attackTarget.m_20205_();
	}
}
