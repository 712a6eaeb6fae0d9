/*
 * Checks what mod loading leaves in the shared registries and client tables: the entry counts and
 * namespaces of each registry, entity attributes and spawn placements, layer definitions and
 * renderers, the block-to-item pairing, the creative tab's contents and order, and the painting
 * and sound assets on the classpath. Every test reads static state filled by
 * ModLoader.load(Dist.CLIENT) in load(), so the exact counts assume that nothing else registers
 * entries.
 */
package net.mcreator.deathigner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.mcreator.deathigner.init.DeathignerModItems;
import net.mcreator.deathigner.init.DeathignerModPaintings;
import net.mcreator.deathigner.init.DeathignerModSounds;
import net.mcreator.deathigner.init.DeathignerModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class DeathignerModTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEverythingUnderTheModsNamespace() {
		// The tab registry is fetched from RegistryManager.ACTIVE by its key, while the other
		// registries come from ForgeRegistries fields.
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, tabs);
		// The expected sizes pair with the registry list by position: 1 sound, 34 blocks, 172
		// items, 14 entity types, 8 features, 3 paintings and 1 tab. Reordering either list breaks
		// the match.
		assertEquals(List.of(1, 34, 172, 14, 8, 3, 1), registries.stream().map(registry -> registry.getValues().size()).toList());
		// Every key must begin with deathigner:, so no registry here holds entries from another
		// namespace. The registry key is reported on failure.
		for (IForgeRegistry<?> registry : registries)
			assertTrue(keys(registry).stream().allMatch(key -> key.startsWith("deathigner:")), registry.getRegistryKey().toString());
		Collection<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues();
		// Of the 14 entity types, exactly 13 must have default attributes and 13 must use the
		// ON_GROUND placement.
		assertEquals(13, types.stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(13, types.stream().filter(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND).count());
		// There must be 12 layer definitions, while the renderer map built from the client's model
		// set must hold 14 entries, one for every entity type.
		assertEquals(12, ModLoader.LAYER_DEFINITIONS.size());
		assertEquals(14, EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).size());
	}

	/**
	 * Maps each value back to its key string, which lets the namespace check work for any
	 * registry's value type.
	 */
	private static <V> List<String> keys(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(value -> registry.getKey(value).toString()).toList();
	}

	@Test
	void eachBlockButThePortalHasItsItemUnderTheBlocksId() {
		// Every block's item must be registered under the block's own id. For the portal the
		// expected item key is null.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block == DeathignerModBlocks.DEATH_PORTAL.get() ? null : ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		// The portal's m_5456_ must be the vanilla Items.f_41852_ rather than a mod item.
		assertEquals(Items.f_41852_, DeathignerModBlocks.DEATH_PORTAL.get().m_5456_());
		// The door's item must be a DoubleHighBlockItem, not an ordinary block item.
		assertInstanceOf(DoubleHighBlockItem.class, DeathignerModItems.SOUL_TREE_DOOR.get());
	}

	@Test
	void tabListsItsItemsInTheGivenOrderUnderItsTitle() {
		CreativeModeTab tab = DeathignerModTabs.DEATHIGNER.get();
		// Called before m_260957_ is read, so the tab's list is filled from these display
		// parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("Deathigner", tab.m_40786_().getString());
		// Set equality plus a list size of 172, the item registry's size, shows that each
		// registered item appears exactly once.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.getValues()), Set.copyOf(items));
		assertEquals(172, items.size());
		// The three items after WHITE_LINE are located relative to its index, so this window still
		// holds if items are added before it. The head and tail checks use fixed indexes.
		int white = items.indexOf(DeathignerModItems.WHITE_LINE.get());
		assertEquals(List.of(DeathignerModItems.DEATH.get(), DeathignerModItems.SOUL_GRASS_BLOCK.get(), DeathignerModItems.SOUL_GRASS.get()), items.subList(0, 3));
		assertEquals(List.of(DeathignerModItems.WHITE_NEEDLE_LINE.get(), DeathignerModItems.WHITE_CLOTH.get(), DeathignerModItems.ORANGE_LINE.get()),
				items.subList(white + 1, white + 4));
		// subList(169, 172) is the last three of the 172 items.
		assertEquals(List.of(DeathignerModItems.GHAST_LITTLE_GIRL_SPAWN_EGG.get(), DeathignerModItems.LITTLE_GIRL_SPAWN_EGG.get(), DeathignerModItems.LITTLE_GIRL_CARD.get()),
				items.subList(169, 172));
	}

	@Test
	void paintingsKeepTheirSizesAndHaveTheirArt() {
		for (RegistryObject<PaintingVariant> painting : List.of(DeathignerModPaintings.DEATHIGNER_1, DeathignerModPaintings.DEATHIGNER_2,
				DeathignerModPaintings.DEATHIGNER_GROP_PHOTO_OF_ROLES))
			assertNotNull(getClass().getResource("/assets/deathigner/textures/painting/" + painting.getId().m_135815_() + ".png"));
		// The m_218908_ and m_218909_ values of each painting, in registry order, are flattened in
		// pairs: (128, 90), (128, 92) and (100, 57). This relies on the registry returning the
		// paintings in that order.
		assertEquals(List.of(128, 90, 128, 92, 100, 57), ForgeRegistries.PAINTING_VARIANTS.getValues().stream()
				.flatMap(painting -> List.of(painting.m_218908_(), painting.m_218909_()).stream()).toList());
	}

	@Test
	void soundEventIsDeathignerDeathignerWithItsSound() {
		// The sound event's id must be exactly deathigner:deathigner, and both its sounds.json and
		// its .ogg file must be on the classpath.
		assertEquals("deathigner:deathigner", DeathignerModSounds.DEATHIGNER.get().m_11660_().toString());
		assertNotNull(getClass().getResource("/assets/deathigner/sounds.json"));
		assertNotNull(getClass().getResource("/assets/deathigner/sounds/deathigner.ogg"));
	}
}
