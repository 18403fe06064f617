// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
	/**
	 * Skips Minecraft's peaceful-difficulty and darkness checks, so only the block-below rule
	 * applies.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) { return Mob.m_217057_(t, l, r, p, rs); }
}
