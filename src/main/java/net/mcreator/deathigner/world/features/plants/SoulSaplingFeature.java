package net.mcreator.deathigner.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A random patch: its configured feature, in data/deathigner/worldgen, names the plant it places.
 */
public class SoulSaplingFeature extends RandomPatchFeature {
	public SoulSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
