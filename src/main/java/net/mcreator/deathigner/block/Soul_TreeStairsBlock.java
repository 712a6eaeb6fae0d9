/*
 * The stairs of the soul tree. The base state comes from a lambda, so SOUL_TREE_PLANKS is looked
 * up only when StairBlock calls the supplier, not while this constructor runs.
 */
package net.mcreator.deathigner.block;

import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Soul_TreeStairsBlock extends StairBlock {
	public Soul_TreeStairsBlock() {
		super(() -> DeathignerModBlocks.SOUL_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
