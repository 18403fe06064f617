// Stand-in for Minecraft's PathfinderMob.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, Level l) { super(t, l); }
}
