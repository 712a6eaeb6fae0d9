/*
 * Forge constructs this class for the mod id deathigner, and the constructor hooks each content
 * register onto that mod's event bus. Seven registers are attached: sounds, blocks, items, entity
 * types, creative tabs, features and painting variants. These are the same kinds that the example
 * program counts.
 */
package net.mcreator.deathigner;

import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.mcreator.deathigner.init.DeathignerModEntities;
import net.mcreator.deathigner.init.DeathignerModFeatures;
import net.mcreator.deathigner.init.DeathignerModItems;
import net.mcreator.deathigner.init.DeathignerModPaintings;
import net.mcreator.deathigner.init.DeathignerModSounds;
import net.mcreator.deathigner.init.DeathignerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it and its registers join the mod event bus.
 */
@Mod("deathigner")
public class DeathignerMod {
	public static final String MODID = "deathigner";

	public DeathignerMod() {
		// The bus is read during construction, from the loading context of the mod being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call ties one register to the bus, so a register left out of this list never gets
		// its entries registered.
		DeathignerModSounds.REGISTRY.register(bus);
		DeathignerModBlocks.REGISTRY.register(bus);
		DeathignerModItems.REGISTRY.register(bus);
		DeathignerModEntities.REGISTRY.register(bus);
		DeathignerModTabs.REGISTRY.register(bus);
		DeathignerModFeatures.REGISTRY.register(bus);
		DeathignerModPaintings.REGISTRY.register(bus);
	}
}
