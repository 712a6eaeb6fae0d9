/*
 * Checks how the soul fragment crop grows on a single server level. The age-zero block is set at
 * (0, 64, 0), and its m_213898_ method is run once with a fresh random source, after which the
 * block there must be the age-one block. The same call on age one must leave age one in place.
 */
package net.mcreator.deathigner;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * This runs once before the test, so the DeathignerModBlocks entries are loaded when get() is
	 * called on them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aRandomTickGrowsTheAgeZeroCropIntoAgeOneAndAgeOneNoFurther() {
		ServerLevel level = new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block age0 = DeathignerModBlocks.SOUL_FRAGMENT_CROP_AGE_0.get();
		Block age1 = DeathignerModBlocks.SOUL_FRAGMENT_CROP_AGE_1.get();
		level.m_46597_(pos, age0.m_49966_());
		age0.m_213898_(age0.m_49966_(), level, pos, RandomSource.m_216327_());
		assertSame(age1, level.m_8055_(pos).m_60734_());
		age1.m_213898_(age1.m_49966_(), level, pos, RandomSource.m_216327_());
		// Age one is the last stage here, so a second call must not replace it with anything else.
		assertSame(age1, level.m_8055_(pos).m_60734_());
	}
}
