// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.m_41439_(this); }
}
