// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// The template's blocks by their position inside it.
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	// Like the game's, it reports false when the template has nothing to place.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((pos, state) -> level.m_7731_(new BlockPos(origin.x() + pos.x(), origin.y() + pos.y(), origin.z() + pos.z()), state, flags));
		return !blocks.isEmpty();
	}
}
