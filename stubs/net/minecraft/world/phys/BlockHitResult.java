// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) {}
}
