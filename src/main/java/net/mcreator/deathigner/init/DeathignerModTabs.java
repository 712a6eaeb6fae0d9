/*
 * Registers one creative-mode tab under the "deathigner" namespace through a Forge
 * DeferredRegister and fills it with this mod's items and blocks. REGISTRY is the deferred
 * register, and DEATHIGNER is the handle to the tab it creates. Forge calls the tab supplier only
 * after REGISTRY has been attached to the mod event bus. The tab's content callback runs later
 * still and reads entries from DeathignerModItems and DeathignerModBlocks, so those registers must
 * already be filled by then. Every entry is listed by hand, 172 in all, and the order of the lines
 * is the order shown in the tab.
 */
package net.mcreator.deathigner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members live here, so the class is used through its two fields and never needs an
 * instance.
 */
public class DeathignerModTabs {
	/**
	 * The namespace string has to equal the mod id, because every entry made here is keyed under
	 * it. Calling DEATHIGNER.get() before Forge has run this register's registration fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deathigner");
	/**
	 * The supplier is not evaluated when the field is set. During registration, Forge calls it and
	 * gets a tab whose id is deathigner:deathigner. The builder receives a Component made from the
	 * key string, a supplier that creates a fresh ItemStack of a vanilla block whenever it is
	 * asked, and the content callback below.
	 */
	public static final RegistryObject<CreativeModeTab> DEATHIGNER = REGISTRY.register("deathigner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deathigner.deathigner")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				// The callback gets display parameters, which it ignores, and an output, and each
				// m_246326_ call appends one entry. Items are resolved with get() inside the
				// callback rather than when the field is initialised. The item and block registers
				// are filled after this class loads, so an earlier get() would fail.
				tabData.m_246326_(DeathignerModItems.DEATH.get());
				// Block registrations pass through m_5456_ before m_246326_, so blocks and items
				// share the same output call. Any new block line has to follow the same path.
				tabData.m_246326_(DeathignerModBlocks.SOUL_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_GRASS.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_LOG.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_SAPLING.get().m_5456_());
				// Spawn eggs sit among the material entries rather than in a group of their own.
				// Moving a line changes only where its entry appears in the tab.
				tabData.m_246326_(DeathignerModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.VULTURE_FEATHER.get());
				tabData.m_246326_(DeathignerModItems.SOUL_FRAGMENT.get());
				// Both crop-age blocks use the same block path as the other blocks. Nothing here
				// walks the registry, so a new stage added in DeathignerModBlocks appears in the
				// tab only when a matching line is added.
				tabData.m_246326_(DeathignerModBlocks.SOUL_FRAGMENT_CROP_AGE_0.get().m_5456_());
				tabData.m_246326_(DeathignerModBlocks.SOUL_FRAGMENT_CROP_AGE_1.get().m_5456_());
				// Each line names a different registry object, which matters because the vanilla
				// output rejects the same stack added twice to a tab. A duplicated line would fail
				// when the tab contents are built, not at startup.
				tabData.m_246326_(DeathignerModItems.SOUL_0.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_AXE.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_PICKAXE.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_SWORD.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_SHOVEL.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_HOE.get());
				tabData.m_246326_(DeathignerModItems.SHOST_RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.SOUL_G_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.SOUL_STEAK.get());
				tabData.m_246326_(DeathignerModItems.MR_VULTURE_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.MR_VULTURE_CARD.get());
				tabData.m_246326_(DeathignerModItems.NEEDLE.get());
				// From here to the BLOCK_CLOUGH line, the entries run in sixteen colour groups of
				// three: a _LINE item, a _NEEDLE_LINE item, then a block, 48 lines in all. Names
				// such as MANGENTA_CLOTH, LIGNT_BLUE_LINE, YELLAW_LINE and BLOCK_CLOUGH must match
				// the field names in the item and block classes exactly. Renaming a field there
				// breaks this file at compile time.
				tabData.m_246326_(DeathignerModItems.WHITE_LINE.get());
				tabData.m_246326_(DeathignerModItems.WHITE_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.WHITE_CLOTH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.ORANGE_LINE.get());
				tabData.m_246326_(DeathignerModItems.ORANGE_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.ORANGE_CLOTH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.MAGENTA_LINE.get());
				tabData.m_246326_(DeathignerModItems.MAGENTA_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.MANGENTA_CLOTH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.LIGNT_BLUE_LINE.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_BLUE_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.LIGHT_BLUE_CLOUTH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.YELLAW_LINE.get());
				tabData.m_246326_(DeathignerModItems.YELLOW_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.YELLOW_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.KELLY_LINE.get());
				tabData.m_246326_(DeathignerModItems.KELLY_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.KELLY_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.PINKLINE.get());
				tabData.m_246326_(DeathignerModItems.PINK_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.PINK_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.GREY_LINE.get());
				tabData.m_246326_(DeathignerModItems.GREY_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.GREY_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.LIGHT_GREY_LINE.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_GREY_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.LIGHT_GRAY_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.CYAN_LINE.get());
				tabData.m_246326_(DeathignerModItems.CYAN_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.CYAN_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.PURPLE_LINE.get());
				tabData.m_246326_(DeathignerModItems.PURPLE_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.PURPLE_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.BLUE_LINE.get());
				tabData.m_246326_(DeathignerModItems.BLUE_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.BLUE_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.BROWN_LINE.get());
				tabData.m_246326_(DeathignerModItems.BROWN_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.BROWN_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.GREEN_LINE.get());
				tabData.m_246326_(DeathignerModItems.GREEN_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.GREEN_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.RED_LINE.get());
				tabData.m_246326_(DeathignerModItems.RED_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.RED_CLOUGH.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.BLACK_LINE.get());
				tabData.m_246326_(DeathignerModItems.BLACK_NEEDLE_LINE.get());
				tabData.m_246326_(DeathignerModBlocks.BLOCK_CLOUGH.get().m_5456_());
				// Armour follows as sixteen four-piece sets (helmet, chestplate, leggings, boots),
				// 64 lines in all. The sets use the same colour order as the groups above, from
				// white to black. Keeping the two orders aligned keeps each colour in the same
				// relative position in both runs of the tab.
				tabData.m_246326_(DeathignerModItems.WHITE_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.WHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.ORANGE_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.ORANGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.ORANGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.ORANGE_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.MANGENTA_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.MANGENTA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.MANGENTA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.MANGENTA_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_BLUE_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.YELLOW_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.YELLOW_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.YELLOW_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.YELLOW_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.KELLY_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.KELLY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.KELLY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.KELLY_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.PINK_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.PINK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.PINK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.PINK_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.GREY_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.GREY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.GREY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.GREY_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_GREY_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_GREY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_GREY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.LIGHT_GREY_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.CYAN_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.CYAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.CYAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.CYAN_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.PURPLE_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.PURPLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.PURPLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.PURPLE_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.BLUE_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.BLUE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.BLUE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.BLUE_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.BROWN_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.BROWN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.BROWN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.BROWN_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.GREEN_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.GREEN_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.RED_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.RED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.RED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.RED_ARMOR_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.BLACK_ARMOR_HELMET.get());
				tabData.m_246326_(DeathignerModItems.BLACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.BLACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.BLACK_ARMOR_BOOTS.get());
				// The sickle starts the final group, in which most spawn eggs are followed by a
				// matching _CARD item. The two death eggs come first, then their two cards, and
				// the later eggs each have their card directly after them.
				tabData.m_246326_(DeathignerModItems.DEATH_SICKLE.get());
				tabData.m_246326_(DeathignerModItems.DEATH_DED_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.LITTLE_DEATH_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.DEATH_DED_CARD.get());
				tabData.m_246326_(DeathignerModItems.LITTLE_DEATH_CARD.get());
				// SPHINX is the only block entry after the armour run, so it goes through m_5456_
				// like the blocks above.
				tabData.m_246326_(DeathignerModBlocks.SPHINX.get().m_5456_());
				tabData.m_246326_(DeathignerModItems.ANUBIS_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.ANUBIS_CARD.get());
				tabData.m_246326_(DeathignerModItems.OSIRIS_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.OSIRIS_CARD.get());
				tabData.m_246326_(DeathignerModItems.BLACK_IMPERMANENCE_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.BLACK_IMPERMANENCE_CARD.get());
				tabData.m_246326_(DeathignerModItems.BLACK_IMPERMANENCE_DED_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.BLACK_IMPERMANENCE_DED_CARD.get());
				tabData.m_246326_(DeathignerModItems.WHITE_IMPERMENCE_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.WHITE_IMPERMENCE_CARD.get());
				tabData.m_246326_(DeathignerModItems.WHITE_IMPERMENCE_DED_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.WHITE_IMPERMENCE_DED_CARD.get());
				// The cosplay set keeps the same helmet-to-boots order as the coloured armour.
				// GHAST_LITTLE_GIRL_SPAWN_EGG, two lines below, is the one later egg with no card
				// after it.
				tabData.m_246326_(DeathignerModItems.LITTLE_GIRL_COSPLAY_HELMET.get());
				tabData.m_246326_(DeathignerModItems.LITTLE_GIRL_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_(DeathignerModItems.LITTLE_GIRL_COSPLAY_LEGGINGS.get());
				tabData.m_246326_(DeathignerModItems.LITTLE_GIRL_COSPLAY_BOOTS.get());
				tabData.m_246326_(DeathignerModItems.GHAST_LITTLE_GIRL_SPAWN_EGG.get());
				tabData.m_246326_(DeathignerModItems.LITTLE_GIRL_SPAWN_EGG.get());
				// This is the last entry. After the callback, withSearchBar, a Forge builder
				// extension, gives the tab a search box, and m_257652_ completes the builder so
				// the supplier returns the finished CreativeModeTab that DEATHIGNER holds.
				tabData.m_246326_(DeathignerModItems.LITTLE_GIRL_CARD.get());
			}).withSearchBar().m_257652_());
}
