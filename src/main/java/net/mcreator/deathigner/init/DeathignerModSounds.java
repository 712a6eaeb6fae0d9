/*
 * Registers a single sound event named deathigner.
 */
package net.mcreator.deathigner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathignerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deathigner");
	/**
	 * The event's location repeats the registry name in the same namespace, so the sound
	 * definition for deathigner:deathigner supplies the audio that plays.
	 */
	public static final RegistryObject<SoundEvent> DEATHIGNER = REGISTRY.register("deathigner", () -> SoundEvent.m_262824_(new ResourceLocation("deathigner", "deathigner")));
}
