// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	/**
	 * Only checks that the block below is not air, while Minecraft asks that block whether it
	 * allows spawning for this type.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) { return !l.m_8055_(p.m_7495_()).m_60795_(); }
	protected void m_8099_() {}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
