// Stand-in: a block is its own default state.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public Block m_49966_() { return this; }
}
