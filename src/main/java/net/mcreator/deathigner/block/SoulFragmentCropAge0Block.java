/*
 * The first stage of a two-block crop. It is a bush block that, whenever the game calls m_213898_
 * on it, replaces itself with the default state of the registered SOUL_FRAGMENT_CROP_AGE_1 block.
 */
package net.mcreator.deathigner.block;

import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulFragmentCropAge0Block extends BushBlock {
	public SoulFragmentCropAge0Block() {
		// Unlike the age 1 block, this property chain also calls m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * The crop grows by putting the age 1 block in this one's place.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Every call advances the stage at once, with no chance check. Calling .get() needs the
		// age 1 block to be registered already.
		world.m_46597_(pos, DeathignerModBlocks.SOUL_FRAGMENT_CROP_AGE_1.get().m_49966_());
	}
}
