// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Only the vanilla blocks that the mod names, with no behaviour of their own.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());
}
