/*
 * Registers every item of the "deathigner" namespace in one DeferredRegister and keeps a
 * RegistryObject handle for each, so other code can reach an item through a field instead of a
 * string lookup. There are three kinds of entry. Standalone items are built by their own item
 * classes. Spawn eggs wrap entity handles from DeathignerModEntities. Block items wrap block
 * handles from DeathignerModBlocks through the two private helpers at the bottom. Each
 * registration only stores a supplier, and the Item objects are created later, when Forge runs
 * item registration for this register, so get() on any handle works only after that. Static fields
 * initialise top to bottom, which sets the order in which entries are added and is why REGISTRY
 * must be declared first.
 */
package net.mcreator.deathigner.init;

import net.mcreator.deathigner.item.AnubisCardItem;
import net.mcreator.deathigner.item.BlackArmorItem;
import net.mcreator.deathigner.item.BlackImpermanenceCardItem;
import net.mcreator.deathigner.item.BlackImpermanenceDedCardItem;
import net.mcreator.deathigner.item.BlackLineItem;
import net.mcreator.deathigner.item.BlackNeedleLineItem;
import net.mcreator.deathigner.item.BlueArmorItem;
import net.mcreator.deathigner.item.BlueLineItem;
import net.mcreator.deathigner.item.BlueNeedleLineItem;
import net.mcreator.deathigner.item.BrownArmorItem;
import net.mcreator.deathigner.item.BrownLineItem;
import net.mcreator.deathigner.item.BrownNeedleLineItem;
import net.mcreator.deathigner.item.CyanArmorItem;
import net.mcreator.deathigner.item.CyanLineItem;
import net.mcreator.deathigner.item.CyanNeedleLineItem;
import net.mcreator.deathigner.item.DeathDedCardItem;
import net.mcreator.deathigner.item.DeathItem;
import net.mcreator.deathigner.item.DeathSickleItem;
import net.mcreator.deathigner.item.GreenArmorItem;
import net.mcreator.deathigner.item.GreenLineItem;
import net.mcreator.deathigner.item.GreenNeedleLineItem;
import net.mcreator.deathigner.item.GreyArmorItem;
import net.mcreator.deathigner.item.GreyLineItem;
import net.mcreator.deathigner.item.GreyNeedleLineItem;
import net.mcreator.deathigner.item.KellyArmorItem;
import net.mcreator.deathigner.item.KellyLineItem;
import net.mcreator.deathigner.item.KellyNeedleLineItem;
import net.mcreator.deathigner.item.LightBlueNeedleLineItem;
import net.mcreator.deathigner.item.LightGreyLineItem;
import net.mcreator.deathigner.item.LightGreyNeedleLineItem;
import net.mcreator.deathigner.item.Light_BlueArmorItem;
import net.mcreator.deathigner.item.Light_GreyArmorItem;
import net.mcreator.deathigner.item.LigntBlueLineItem;
import net.mcreator.deathigner.item.LittleDeathCardItem;
import net.mcreator.deathigner.item.LittleGirlCardItem;
import net.mcreator.deathigner.item.LittleGirlCosplayItem;
import net.mcreator.deathigner.item.MagentaLineItem;
import net.mcreator.deathigner.item.MagentaNeedleLineItem;
import net.mcreator.deathigner.item.MangentaArmorItem;
import net.mcreator.deathigner.item.MrVultureCardItem;
import net.mcreator.deathigner.item.NeedleItem;
import net.mcreator.deathigner.item.OrangeArmorItem;
import net.mcreator.deathigner.item.OrangeLineItem;
import net.mcreator.deathigner.item.OrangeNeedleLineItem;
import net.mcreator.deathigner.item.OsirisCardItem;
import net.mcreator.deathigner.item.PinkArmorItem;
import net.mcreator.deathigner.item.PinkNeedleLineItem;
import net.mcreator.deathigner.item.PinklineItem;
import net.mcreator.deathigner.item.PurpleArmorItem;
import net.mcreator.deathigner.item.PurpleLineItem;
import net.mcreator.deathigner.item.PurpleNeedleLineItem;
import net.mcreator.deathigner.item.RedArmorItem;
import net.mcreator.deathigner.item.RedLineItem;
import net.mcreator.deathigner.item.RedNeedleLineItem;
import net.mcreator.deathigner.item.Soul0Item;
import net.mcreator.deathigner.item.SoulFragmentItem;
import net.mcreator.deathigner.item.SoulSteakItem;
import net.mcreator.deathigner.item.Soul_GArmorItem;
import net.mcreator.deathigner.item.Soul_GAxeItem;
import net.mcreator.deathigner.item.Soul_GHoeItem;
import net.mcreator.deathigner.item.Soul_GPickaxeItem;
import net.mcreator.deathigner.item.Soul_GShovelItem;
import net.mcreator.deathigner.item.Soul_GSwordItem;
import net.mcreator.deathigner.item.VultureFeatherItem;
import net.mcreator.deathigner.item.WhiteArmorItem;
import net.mcreator.deathigner.item.WhiteImpermenceCardItem;
import net.mcreator.deathigner.item.WhiteImpermenceDedCardItem;
import net.mcreator.deathigner.item.WhiteLineItem;
import net.mcreator.deathigner.item.WhiteNeedleLineItem;
import net.mcreator.deathigner.item.YellawLineItem;
import net.mcreator.deathigner.item.YellowArmorItem;
import net.mcreator.deathigner.item.YellowNeedleLineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one public final handle per item, shared by every
 * caller. No instance of this class is needed to use any of it.
 */
public class DeathignerModItems {
	/**
	 * Binds the register to the vanilla item registry under the "deathigner" namespace, so each
	 * path below becomes "deathigner:<path>". It must stay above every other field. A direct
	 * REGISTRY.register call placed earlier would not compile as a forward reference, and a call
	 * through block() or doubleBlock() placed earlier would read REGISTRY while it is still null
	 * and throw during class initialisation. Items declared here reach the game only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deathigner");
	/**
	 * The string is the registry path, and the lambda is a supplier that Forge calls during item
	 * registration, so item construction is deferred until then. The id built from this string,
	 * not the Java field name, is what saved item stacks store and what models, textures and
	 * recipes are looked up by. Renaming the string therefore cuts existing data loose even if the
	 * field keeps its name. Paths must use valid resource-location characters, and registering the
	 * same path twice in this register makes register throw.
	 */
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	/**
	 * Block items take their path from the block handle inside block(), not from a literal here.
	 * Renaming this Java field therefore changes nothing in game. Reading
	 * DeathignerModBlocks.SOUL_GRASS_BLOCK also forces that class to initialise first, so its
	 * block handles already exist when this line runs.
	 */
	public static final RegistryObject<Item> SOUL_GRASS_BLOCK = block(DeathignerModBlocks.SOUL_GRASS_BLOCK);
	public static final RegistryObject<Item> SOUL_GRASS = block(DeathignerModBlocks.SOUL_GRASS);
	public static final RegistryObject<Item> SOUL_TREE_WOOD = block(DeathignerModBlocks.SOUL_TREE_WOOD);
	public static final RegistryObject<Item> SOUL_TREE_LOG = block(DeathignerModBlocks.SOUL_TREE_LOG);
	public static final RegistryObject<Item> SOUL_TREE_PLANKS = block(DeathignerModBlocks.SOUL_TREE_PLANKS);
	public static final RegistryObject<Item> SOUL_TREE_LEAVES = block(DeathignerModBlocks.SOUL_TREE_LEAVES);
	public static final RegistryObject<Item> SOUL_TREE_STAIRS = block(DeathignerModBlocks.SOUL_TREE_STAIRS);
	public static final RegistryObject<Item> SOUL_TREE_SLAB = block(DeathignerModBlocks.SOUL_TREE_SLAB);
	public static final RegistryObject<Item> SOUL_TREE_FENCE = block(DeathignerModBlocks.SOUL_TREE_FENCE);
	public static final RegistryObject<Item> SOUL_TREE_FENCE_GATE = block(DeathignerModBlocks.SOUL_TREE_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_TREE_PRESSURE_PLATE = block(DeathignerModBlocks.SOUL_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_TREE_BUTTON = block(DeathignerModBlocks.SOUL_TREE_BUTTON);
	/**
	 * This is the only entry built through doubleBlock rather than block, so the door becomes a
	 * DoubleHighBlockItem, vanilla's item type for two-block-tall blocks such as doors. Moving it
	 * to block() would give it a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> SOUL_TREE_DOOR = doubleBlock(DeathignerModBlocks.SOUL_TREE_DOOR);
	public static final RegistryObject<Item> SOUL_SAPLING = block(DeathignerModBlocks.SOUL_SAPLING);
	/**
	 * ForgeSpawnEggItem accepts the entity as a RegistryObject, which acts as a supplier. The
	 * entity type is therefore resolved when the egg uses it, not when this field initialises, and
	 * the egg can be built even if the entity type is not registered yet. The two ints are the
	 * egg's base and spot colours, passed through exactly as written.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.SOUL, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_FEATHER = REGISTRY.register("vulture_feather", () -> new VultureFeatherItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	/**
	 * Each crop growth block gets its own BlockItem, named after that block. The two stages listed
	 * here, age 0 and age 1, are separate items with separate ids.
	 */
	public static final RegistryObject<Item> SOUL_FRAGMENT_CROP_AGE_0 = block(DeathignerModBlocks.SOUL_FRAGMENT_CROP_AGE_0);
	public static final RegistryObject<Item> SOUL_FRAGMENT_CROP_AGE_1 = block(DeathignerModBlocks.SOUL_FRAGMENT_CROP_AGE_1);
	public static final RegistryObject<Item> SOUL_0 = REGISTRY.register("soul_0", () -> new Soul0Item());
	/**
	 * Each tool is registered under its own id from its own class. Nothing in this file links the
	 * five tools except the shared soul_g_ path prefix.
	 */
	public static final RegistryObject<Item> SOUL_G_AXE = REGISTRY.register("soul_g_axe", () -> new Soul_GAxeItem());
	public static final RegistryObject<Item> SOUL_G_PICKAXE = REGISTRY.register("soul_g_pickaxe", () -> new Soul_GPickaxeItem());
	public static final RegistryObject<Item> SOUL_G_SWORD = REGISTRY.register("soul_g_sword", () -> new Soul_GSwordItem());
	public static final RegistryObject<Item> SOUL_G_SHOVEL = REGISTRY.register("soul_g_shovel", () -> new Soul_GShovelItem());
	public static final RegistryObject<Item> SOUL_G_HOE = REGISTRY.register("soul_g_hoe", () -> new Soul_GHoeItem());
	/**
	 * Uses the same two colour values as SOUL_SPAWN_EGG, so both eggs get the same tint.
	 */
	public static final RegistryObject<Item> SHOST_RABBIT_SPAWN_EGG = REGISTRY.register("shost_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.SHOST_RABBIT, -3407872, -1, new Item.Properties()));
	/**
	 * An armour set is four separate items: the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armour class, each registered under its own path with a shared prefix. Adding
	 * or removing a set means touching four fields and four paths.
	 */
	public static final RegistryObject<Item> SOUL_G_ARMOR_HELMET = REGISTRY.register("soul_g_armor_helmet", () -> new Soul_GArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_G_ARMOR_CHESTPLATE = REGISTRY.register("soul_g_armor_chestplate", () -> new Soul_GArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_G_ARMOR_LEGGINGS = REGISTRY.register("soul_g_armor_leggings", () -> new Soul_GArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_G_ARMOR_BOOTS = REGISTRY.register("soul_g_armor_boots", () -> new Soul_GArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_STEAK = REGISTRY.register("soul_steak", () -> new SoulSteakItem());
	public static final RegistryObject<Item> MR_VULTURE_SPAWN_EGG = REGISTRY.register("mr_vulture_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.MR_VULTURE, -52429, -256, new Item.Properties()));
	public static final RegistryObject<Item> MR_VULTURE_CARD = REGISTRY.register("mr_vulture_card", () -> new MrVultureCardItem());
	/**
	 * Registered as a standalone item ahead of the colour groups that follow. This file does not
	 * tie it to them in any way.
	 */
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * From here each colour has a group of three entries: a line item, a needle line item, and a
	 * cloth block item. The paths within a group do not always spell the colour the same way; for
	 * example, lignt_blue_line sits next to light_blue_needle_line. Code that builds ids from a
	 * colour name cannot assume one pattern and should read the exact path from this file.
	 */
	public static final RegistryObject<Item> WHITE_LINE = REGISTRY.register("white_line", () -> new WhiteLineItem());
	public static final RegistryObject<Item> WHITE_NEEDLE_LINE = REGISTRY.register("white_needle_line", () -> new WhiteNeedleLineItem());
	/**
	 * The cloth entry takes its path from the block handle through block(). Its in-game name
	 * therefore follows the block's id, not this field name or the spelling of the line paths
	 * around it.
	 */
	public static final RegistryObject<Item> WHITE_CLOTH = block(DeathignerModBlocks.WHITE_CLOTH);
	public static final RegistryObject<Item> ORANGE_LINE = REGISTRY.register("orange_line", () -> new OrangeLineItem());
	public static final RegistryObject<Item> ORANGE_NEEDLE_LINE = REGISTRY.register("orange_needle_line", () -> new OrangeNeedleLineItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = block(DeathignerModBlocks.ORANGE_CLOTH);
	public static final RegistryObject<Item> MAGENTA_LINE = REGISTRY.register("magenta_line", () -> new MagentaLineItem());
	public static final RegistryObject<Item> MAGENTA_NEEDLE_LINE = REGISTRY.register("magenta_needle_line", () -> new MagentaNeedleLineItem());
	public static final RegistryObject<Item> MANGENTA_CLOTH = block(DeathignerModBlocks.MANGENTA_CLOTH);
	public static final RegistryObject<Item> LIGNT_BLUE_LINE = REGISTRY.register("lignt_blue_line", () -> new LigntBlueLineItem());
	public static final RegistryObject<Item> LIGHT_BLUE_NEEDLE_LINE = REGISTRY.register("light_blue_needle_line", () -> new LightBlueNeedleLineItem());
	/**
	 * Field names in this stretch vary (CLOTH, CLOUTH, CLOUGH), but this has no effect in game.
	 * Only the id carried by each DeathignerModBlocks handle decides the registered path.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CLOUTH = block(DeathignerModBlocks.LIGHT_BLUE_CLOUTH);
	public static final RegistryObject<Item> YELLAW_LINE = REGISTRY.register("yellaw_line", () -> new YellawLineItem());
	public static final RegistryObject<Item> YELLOW_NEEDLE_LINE = REGISTRY.register("yellow_needle_line", () -> new YellowNeedleLineItem());
	public static final RegistryObject<Item> YELLOW_CLOUGH = block(DeathignerModBlocks.YELLOW_CLOUGH);
	public static final RegistryObject<Item> KELLY_LINE = REGISTRY.register("kelly_line", () -> new KellyLineItem());
	public static final RegistryObject<Item> KELLY_NEEDLE_LINE = REGISTRY.register("kelly_needle_line", () -> new KellyNeedleLineItem());
	public static final RegistryObject<Item> KELLY_CLOUGH = block(DeathignerModBlocks.KELLY_CLOUGH);
	public static final RegistryObject<Item> PINKLINE = REGISTRY.register("pinkline", () -> new PinklineItem());
	public static final RegistryObject<Item> PINK_NEEDLE_LINE = REGISTRY.register("pink_needle_line", () -> new PinkNeedleLineItem());
	public static final RegistryObject<Item> PINK_CLOUGH = block(DeathignerModBlocks.PINK_CLOUGH);
	public static final RegistryObject<Item> GREY_LINE = REGISTRY.register("grey_line", () -> new GreyLineItem());
	public static final RegistryObject<Item> GREY_NEEDLE_LINE = REGISTRY.register("grey_needle_line", () -> new GreyNeedleLineItem());
	public static final RegistryObject<Item> GREY_CLOUGH = block(DeathignerModBlocks.GREY_CLOUGH);
	public static final RegistryObject<Item> LIGHT_GREY_LINE = REGISTRY.register("light_grey_line", () -> new LightGreyLineItem());
	public static final RegistryObject<Item> LIGHT_GREY_NEEDLE_LINE = REGISTRY.register("light_grey_needle_line", () -> new LightGreyNeedleLineItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CLOUGH = block(DeathignerModBlocks.LIGHT_GRAY_CLOUGH);
	public static final RegistryObject<Item> CYAN_LINE = REGISTRY.register("cyan_line", () -> new CyanLineItem());
	public static final RegistryObject<Item> CYAN_NEEDLE_LINE = REGISTRY.register("cyan_needle_line", () -> new CyanNeedleLineItem());
	public static final RegistryObject<Item> CYAN_CLOUGH = block(DeathignerModBlocks.CYAN_CLOUGH);
	public static final RegistryObject<Item> PURPLE_LINE = REGISTRY.register("purple_line", () -> new PurpleLineItem());
	public static final RegistryObject<Item> PURPLE_NEEDLE_LINE = REGISTRY.register("purple_needle_line", () -> new PurpleNeedleLineItem());
	public static final RegistryObject<Item> PURPLE_CLOUGH = block(DeathignerModBlocks.PURPLE_CLOUGH);
	public static final RegistryObject<Item> BLUE_LINE = REGISTRY.register("blue_line", () -> new BlueLineItem());
	public static final RegistryObject<Item> BLUE_NEEDLE_LINE = REGISTRY.register("blue_needle_line", () -> new BlueNeedleLineItem());
	public static final RegistryObject<Item> BLUE_CLOUGH = block(DeathignerModBlocks.BLUE_CLOUGH);
	public static final RegistryObject<Item> BROWN_LINE = REGISTRY.register("brown_line", () -> new BrownLineItem());
	public static final RegistryObject<Item> BROWN_NEEDLE_LINE = REGISTRY.register("brown_needle_line", () -> new BrownNeedleLineItem());
	public static final RegistryObject<Item> BROWN_CLOUGH = block(DeathignerModBlocks.BROWN_CLOUGH);
	public static final RegistryObject<Item> GREEN_LINE = REGISTRY.register("green_line", () -> new GreenLineItem());
	public static final RegistryObject<Item> GREEN_NEEDLE_LINE = REGISTRY.register("green_needle_line", () -> new GreenNeedleLineItem());
	public static final RegistryObject<Item> GREEN_CLOUGH = block(DeathignerModBlocks.GREEN_CLOUGH);
	public static final RegistryObject<Item> RED_LINE = REGISTRY.register("red_line", () -> new RedLineItem());
	public static final RegistryObject<Item> RED_NEEDLE_LINE = REGISTRY.register("red_needle_line", () -> new RedNeedleLineItem());
	public static final RegistryObject<Item> RED_CLOUGH = block(DeathignerModBlocks.RED_CLOUGH);
	public static final RegistryObject<Item> BLACK_LINE = REGISTRY.register("black_line", () -> new BlackLineItem());
	public static final RegistryObject<Item> BLACK_NEEDLE_LINE = REGISTRY.register("black_needle_line", () -> new BlackNeedleLineItem());
	/**
	 * This cloth entry closes the black group. Like the other cloth entries, its path comes from
	 * the id of DeathignerModBlocks.BLOCK_CLOUGH, not from this field.
	 */
	public static final RegistryObject<Item> BLOCK_CLOUGH = block(DeathignerModBlocks.BLOCK_CLOUGH);
	/**
	 * The armour sets follow the same colour order as the groups above, white through black. That
	 * makes sixteen sets of four pieces each. The paths follow the armour class names where those
	 * differ from the line paths, as with mangenta here against magenta_line.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet", () -> new OrangeArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate", () -> new OrangeArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings", () -> new OrangeArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots", () -> new OrangeArmorItem.Boots());
	public static final RegistryObject<Item> MANGENTA_ARMOR_HELMET = REGISTRY.register("mangenta_armor_helmet", () -> new MangentaArmorItem.Helmet());
	public static final RegistryObject<Item> MANGENTA_ARMOR_CHESTPLATE = REGISTRY.register("mangenta_armor_chestplate", () -> new MangentaArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGENTA_ARMOR_LEGGINGS = REGISTRY.register("mangenta_armor_leggings", () -> new MangentaArmorItem.Leggings());
	public static final RegistryObject<Item> MANGENTA_ARMOR_BOOTS = REGISTRY.register("mangenta_armor_boots", () -> new MangentaArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_HELMET = REGISTRY.register("light_blue_armor_helmet", () -> new Light_BlueArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_CHESTPLATE = REGISTRY.register("light_blue_armor_chestplate", () -> new Light_BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_LEGGINGS = REGISTRY.register("light_blue_armor_leggings", () -> new Light_BlueArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_ARMOR_BOOTS = REGISTRY.register("light_blue_armor_boots", () -> new Light_BlueArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", () -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", () -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", () -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	public static final RegistryObject<Item> KELLY_ARMOR_HELMET = REGISTRY.register("kelly_armor_helmet", () -> new KellyArmorItem.Helmet());
	public static final RegistryObject<Item> KELLY_ARMOR_CHESTPLATE = REGISTRY.register("kelly_armor_chestplate", () -> new KellyArmorItem.Chestplate());
	public static final RegistryObject<Item> KELLY_ARMOR_LEGGINGS = REGISTRY.register("kelly_armor_leggings", () -> new KellyArmorItem.Leggings());
	public static final RegistryObject<Item> KELLY_ARMOR_BOOTS = REGISTRY.register("kelly_armor_boots", () -> new KellyArmorItem.Boots());
	public static final RegistryObject<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", () -> new PinkArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", () -> new PinkArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", () -> new PinkArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", () -> new PinkArmorItem.Boots());
	public static final RegistryObject<Item> GREY_ARMOR_HELMET = REGISTRY.register("grey_armor_helmet", () -> new GreyArmorItem.Helmet());
	public static final RegistryObject<Item> GREY_ARMOR_CHESTPLATE = REGISTRY.register("grey_armor_chestplate", () -> new GreyArmorItem.Chestplate());
	public static final RegistryObject<Item> GREY_ARMOR_LEGGINGS = REGISTRY.register("grey_armor_leggings", () -> new GreyArmorItem.Leggings());
	public static final RegistryObject<Item> GREY_ARMOR_BOOTS = REGISTRY.register("grey_armor_boots", () -> new GreyArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_GREY_ARMOR_HELMET = REGISTRY.register("light_grey_armor_helmet", () -> new Light_GreyArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GREY_ARMOR_CHESTPLATE = REGISTRY.register("light_grey_armor_chestplate", () -> new Light_GreyArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GREY_ARMOR_LEGGINGS = REGISTRY.register("light_grey_armor_leggings", () -> new Light_GreyArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GREY_ARMOR_BOOTS = REGISTRY.register("light_grey_armor_boots", () -> new Light_GreyArmorItem.Boots());
	public static final RegistryObject<Item> CYAN_ARMOR_HELMET = REGISTRY.register("cyan_armor_helmet", () -> new CyanArmorItem.Helmet());
	public static final RegistryObject<Item> CYAN_ARMOR_CHESTPLATE = REGISTRY.register("cyan_armor_chestplate", () -> new CyanArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAN_ARMOR_LEGGINGS = REGISTRY.register("cyan_armor_leggings", () -> new CyanArmorItem.Leggings());
	public static final RegistryObject<Item> CYAN_ARMOR_BOOTS = REGISTRY.register("cyan_armor_boots", () -> new CyanArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", () -> new PurpleArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", () -> new PurpleArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", () -> new PurpleArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", () -> new PurpleArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	public static final RegistryObject<Item> BROWN_ARMOR_HELMET = REGISTRY.register("brown_armor_helmet", () -> new BrownArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_ARMOR_CHESTPLATE = REGISTRY.register("brown_armor_chestplate", () -> new BrownArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_ARMOR_LEGGINGS = REGISTRY.register("brown_armor_leggings", () -> new BrownArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_ARMOR_BOOTS = REGISTRY.register("brown_armor_boots", () -> new BrownArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", () -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", () -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", () -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", () -> new GreenArmorItem.Boots());
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * Registered alone through its own class, with no block or entity handle involved.
	 */
	public static final RegistryObject<Item> DEATH_SICKLE = REGISTRY.register("death_sickle", () -> new DeathSickleItem());
	/**
	 * This egg and LITTLE_DEATH_SPAWN_EGG below use the same two colour values in swapped order,
	 * so each egg's base colour is the other's spot colour.
	 */
	public static final RegistryObject<Item> DEATH_DED_SPAWN_EGG = REGISTRY.register("death_ded_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.DEATH_DED, -16777216, -26215, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_DEATH_SPAWN_EGG = REGISTRY.register("little_death_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.LITTLE_DEATH, -26215, -16777216, new Item.Properties()));
	/**
	 * Each card is registered under its own id from its own class. Nothing in this file connects a
	 * card to the entity egg next to it beyond their order and shared path prefix.
	 */
	public static final RegistryObject<Item> DEATH_DED_CARD = REGISTRY.register("death_ded_card", () -> new DeathDedCardItem());
	public static final RegistryObject<Item> LITTLE_DEATH_CARD = REGISTRY.register("little_death_card", () -> new LittleDeathCardItem());
	/**
	 * A block item placed among entity entries. Its position only affects the order in which
	 * entries are added to this register; its path still comes from the block's id through
	 * block().
	 */
	public static final RegistryObject<Item> SPHINX = block(DeathignerModBlocks.SPHINX);
	/**
	 * The entity reference is the ANUBIS handle, resolved lazily as with the other eggs. Changing
	 * it to a different handle changes which entity the egg spawns, without changing the egg's own
	 * id.
	 */
	public static final RegistryObject<Item> ANUBIS_SPAWN_EGG = REGISTRY.register("anubis_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.ANUBIS, -13421569, -13261, new Item.Properties()));
	public static final RegistryObject<Item> ANUBIS_CARD = REGISTRY.register("anubis_card", () -> new AnubisCardItem());
	public static final RegistryObject<Item> OSIRIS_SPAWN_EGG = REGISTRY.register("osiris_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.OSIRIS, -13261, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> OSIRIS_CARD = REGISTRY.register("osiris_card", () -> new OsirisCardItem());
	/**
	 * This egg and the ded variant two entries below pass identical colour values, so the two look
	 * alike. The white pair further down also share one colour pair, which is the black pair's
	 * values in reverse order.
	 */
	public static final RegistryObject<Item> BLACK_IMPERMANENCE_SPAWN_EGG = REGISTRY.register("black_impermanence_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.BLACK_IMPERMANENCE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_IMPERMANENCE_CARD = REGISTRY.register("black_impermanence_card", () -> new BlackImpermanenceCardItem());
	public static final RegistryObject<Item> BLACK_IMPERMANENCE_DED_SPAWN_EGG = REGISTRY.register("black_impermanence_ded_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.BLACK_IMPERMANENCE_DED, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_IMPERMANENCE_DED_CARD = REGISTRY.register("black_impermanence_ded_card", () -> new BlackImpermanenceDedCardItem());
	/**
	 * The paths in this group keep the spelling impermence, while the black group above uses
	 * impermanence. Both spellings are the registered ids and must be matched exactly.
	 */
	public static final RegistryObject<Item> WHITE_IMPERMENCE_SPAWN_EGG = REGISTRY.register("white_impermence_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.WHITE_IMPERMENCE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_IMPERMENCE_CARD = REGISTRY.register("white_impermence_card", () -> new WhiteImpermenceCardItem());
	public static final RegistryObject<Item> WHITE_IMPERMENCE_DED_SPAWN_EGG = REGISTRY.register("white_impermence_ded_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.WHITE_IMPERMENCE_DED, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_IMPERMENCE_DED_CARD = REGISTRY.register("white_impermence_ded_card", () -> new WhiteImpermenceDedCardItem());
	/**
	 * Like the armour sets, this is four slot items taken from the nested classes of
	 * LittleGirlCosplayItem. Each one has its own path, and all four share the
	 * little_girl_cosplay_ prefix.
	 */
	public static final RegistryObject<Item> LITTLE_GIRL_COSPLAY_HELMET = REGISTRY.register("little_girl_cosplay_helmet", () -> new LittleGirlCosplayItem.Helmet());
	public static final RegistryObject<Item> LITTLE_GIRL_COSPLAY_CHESTPLATE = REGISTRY.register("little_girl_cosplay_chestplate", () -> new LittleGirlCosplayItem.Chestplate());
	public static final RegistryObject<Item> LITTLE_GIRL_COSPLAY_LEGGINGS = REGISTRY.register("little_girl_cosplay_leggings", () -> new LittleGirlCosplayItem.Leggings());
	public static final RegistryObject<Item> LITTLE_GIRL_COSPLAY_BOOTS = REGISTRY.register("little_girl_cosplay_boots", () -> new LittleGirlCosplayItem.Boots());
	/**
	 * The egg's entity comes from the GHAST_LITTLE_GIRL handle. Its path and colours are
	 * independent of LITTLE_GIRL_SPAWN_EGG on the next line.
	 */
	public static final RegistryObject<Item> GHAST_LITTLE_GIRL_SPAWN_EGG = REGISTRY.register("ghast_little_girl_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.GHAST_LITTLE_GIRL, -10027162, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_GIRL_SPAWN_EGG = REGISTRY.register("little_girl_spawn_egg", () -> new ForgeSpawnEggItem(DeathignerModEntities.LITTLE_GIRL, -65536, -26215, new Item.Properties()));
	/**
	 * This is the last entry. A new field added after it is added to the register last and leaves
	 * every earlier entry's position unchanged.
	 */
	public static final RegistryObject<Item> LITTLE_GIRL_CARD = REGISTRY.register("little_girl_card", () -> new LittleGirlCardItem());

	/**
	 * Turns a block handle into a plain BlockItem registration. getId() can be read straight away
	 * because the handle carries its id from creation. block.get() sits inside the supplier
	 * because the block object exists only after block registration has run; calling get() out
	 * here, during static initialisation, would fail. Forge registers blocks before items, so the
	 * block is present by the time this supplier runs. Each call creates a fresh default
	 * Item.Properties, so no settings are shared between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path is whatever block.getId().m_135815_() returns. Two block handles giving
		// the same value would collide in this register and make register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. The same id and deferral rules
	 * apply, including that the block is read only inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the path comes from the block handle's id through m_135815_, and
		// block.get() stays inside the lambda so it runs only after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
