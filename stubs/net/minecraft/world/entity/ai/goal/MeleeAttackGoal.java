// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * Speed and follow flag are ignored in this stub.
	 */
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean follow) { f_25540_ = m; }
	protected double m_6639_(LivingEntity t) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + t.m_20205_(); }
}
