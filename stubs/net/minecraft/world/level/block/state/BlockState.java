// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	/**
	 * Only the plain air block counts here, while in Minecraft cave and void air do too.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
