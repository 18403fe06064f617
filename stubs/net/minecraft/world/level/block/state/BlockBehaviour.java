// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player player, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This setter and the next discard their values, while Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
	}
}
