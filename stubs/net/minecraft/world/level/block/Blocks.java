// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50069_ = new Block(Properties.m_284310_()), f_50073_ = new Block(Properties.m_284310_()), f_50567_ = new Block(Properties.m_284310_()), f_50680_ = new Block(Properties.m_284310_()), f_50145_ = new Block(Properties.m_284310_());
}
