/*
 * Adds three painting variants under the deathigner namespace through a deferred register.
 */
package net.mcreator.deathigner.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathignerModPaintings {
	/**
	 * The two numbers given to each PaintingVariant are its width and height, and the painting's
	 * texture is looked up by its registry name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "deathigner");
	public static final RegistryObject<PaintingVariant> DEATHIGNER_1 = REGISTRY.register("deathigner_1", () -> new PaintingVariant(128, 90));
	public static final RegistryObject<PaintingVariant> DEATHIGNER_2 = REGISTRY.register("deathigner_2", () -> new PaintingVariant(128, 92));
	public static final RegistryObject<PaintingVariant> DEATHIGNER_GROP_PHOTO_OF_ROLES = REGISTRY.register("deathigner_grop_photo_of_roles", () -> new PaintingVariant(100, 57));
}
