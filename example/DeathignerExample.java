/*
 * Loads the mod on the client side, then reads the Forge registries and prints one count for each
 * kind of content the mod adds. The entity types are fetched once and reused for three counts: all
 * types, types that pass DefaultAttributes.m_22301_, and types whose spawn placement type is
 * anything but NO_RESTRICTIONS. Layer definitions and entity renderers come from the loader and
 * the client rather than from registries. Last, every creative tab is asked to build its items,
 * and the tab prints its item count and the registry keys of its first and last items.
 */
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod through the stand-in loader as a client and prints what it registered.
 */
public class DeathignerExample {
	public static void main(String[] args) {
		// Loading runs before any read, since every count below is taken from registries and maps
		// that exist only after it.
		ModLoader.load(Dist.CLIENT);
		// Creative tabs are read through RegistryManager.ACTIVE by registry key rather than
		// through a ForgeRegistries constant, and the same registry object is read again by the
		// tab loop.
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		Collection<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues();
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + types.size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getValues().size());
		System.out.println("painting variants: " + ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		System.out.println("creative tabs: " + tabs.getValues().size());
		// Streams over the same collection that was counted above, so this number can never be
		// larger than the entity type count.
		System.out.println("attributes: " + types.stream().filter(DefaultAttributes::m_22301_).count());
		// A type counts here only when SpawnPlacements.m_21752_ returns something other than
		// NO_RESTRICTIONS.
		System.out.println("spawn placements: " + types.stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("layer definitions: " + ModLoader.LAYER_DEFINITIONS.size());
		// Builds a renderer context from the client instance and prints the size of what
		// EntityRenderers.m_174049_ returns for it.
		System.out.println("entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).size());
		for (CreativeModeTab tab : tabs.getValues()) {
			// Runs on each tab before its items are read on the next line, so the copy sees what
			// this call produced.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			// List.copyOf gives a fixed list that can be indexed; it throws NullPointerException
			// if the collection holds a null element.
			List<ItemStack> items = List.copyOf(tab.m_260957_());
			// items.get(0) throws IndexOutOfBoundsException for a tab with no items, which ends
			// main. A tab with one item prints the same key for first and last.
			System.out.println("tab " + tab.m_40786_().getString() + ": " + items.size() + " items, first " + ForgeRegistries.ITEMS.getKey(items.get(0).m_41720_())
					+ ", last " + ForgeRegistries.ITEMS.getKey(items.get(items.size() - 1).m_41720_()));
		}
	}
}
