/*
 * Declares the mod's world-generation features in a deferred register under the deathigner
 * namespace. Each field pairs a registry name with a constructor reference, so the feature objects
 * are only created when the register is processed during registration. The RegistryObject fields
 * become usable only after that.
 */
package net.mcreator.deathigner.init;

import net.mcreator.deathigner.world.features.BigBenFeature;
import net.mcreator.deathigner.world.features.DeathSchoolFeature;
import net.mcreator.deathigner.world.features.SoulTree1Feature;
import net.mcreator.deathigner.world.features.SoulTree2Feature;
import net.mcreator.deathigner.world.features.plants.SoulFragmentCropAge0Feature;
import net.mcreator.deathigner.world.features.plants.SoulFragmentCropAge1Feature;
import net.mcreator.deathigner.world.features.plants.SoulGrassFeature;
import net.mcreator.deathigner.world.features.plants.SoulSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeathignerModFeatures {
	/**
	 * The register adds nothing until it is attached to the mod event bus. Calling get() on any
	 * field below before registration completes throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deathigner");
	/**
	 * Registry names must be unique within the register, and a repeated name makes register throw
	 * while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> SOUL_GRASS = REGISTRY.register("soul_grass", SoulGrassFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_SAPLING = REGISTRY.register("soul_sapling", SoulSaplingFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_TREE_1 = REGISTRY.register("soul_tree_1", SoulTree1Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_TREE_2 = REGISTRY.register("soul_tree_2", SoulTree2Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_FRAGMENT_CROP_AGE_0 = REGISTRY.register("soul_fragment_crop_age_0", SoulFragmentCropAge0Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_FRAGMENT_CROP_AGE_1 = REGISTRY.register("soul_fragment_crop_age_1", SoulFragmentCropAge1Feature::new);
	public static final RegistryObject<Feature<?>> DEATH_SCHOOL = REGISTRY.register("death_school", DeathSchoolFeature::new);
	public static final RegistryObject<Feature<?>> BIG_BEN = REGISTRY.register("big_ben", BigBenFeature::new);
}
