/*
 * Declares the blocks of the deathigner namespace as deferred registry entries, where each field
 * pairs a registry id with a supplier that builds one block. Nothing is built when the class
 * loads. The suppliers run when REGISTRY, once attached to a mod event bus, handles block
 * registration, and each RegistryObject then holds that single instance. A field's get() returns
 * the instance and fails if called before registration.
 */
package net.mcreator.deathigner.init;

import net.mcreator.deathigner.block.BlockCloughBlock;
import net.mcreator.deathigner.block.BlueCloughBlock;
import net.mcreator.deathigner.block.BrownCloughBlock;
import net.mcreator.deathigner.block.CyanCloughBlock;
import net.mcreator.deathigner.block.DeathPortalBlock;
import net.mcreator.deathigner.block.GreenCloughBlock;
import net.mcreator.deathigner.block.GreyCloughBlock;
import net.mcreator.deathigner.block.KellyCloughBlock;
import net.mcreator.deathigner.block.LightBlueClouthBlock;
import net.mcreator.deathigner.block.LightGrayCloughBlock;
import net.mcreator.deathigner.block.MangentaClothBlock;
import net.mcreator.deathigner.block.OrangeClothBlock;
import net.mcreator.deathigner.block.PinkCloughBlock;
import net.mcreator.deathigner.block.PurpleCloughBlock;
import net.mcreator.deathigner.block.RedCloughBlock;
import net.mcreator.deathigner.block.SoulFragmentCropAge0Block;
import net.mcreator.deathigner.block.SoulFragmentCropAge1Block;
import net.mcreator.deathigner.block.SoulGrassBlock;
import net.mcreator.deathigner.block.SoulGrassBlockBlock;
import net.mcreator.deathigner.block.SoulSaplingBlock;
import net.mcreator.deathigner.block.SoulTreeDoorBlock;
import net.mcreator.deathigner.block.Soul_TreeButtonBlock;
import net.mcreator.deathigner.block.Soul_TreeFenceBlock;
import net.mcreator.deathigner.block.Soul_TreeFenceGateBlock;
import net.mcreator.deathigner.block.Soul_TreeLeavesBlock;
import net.mcreator.deathigner.block.Soul_TreeLogBlock;
import net.mcreator.deathigner.block.Soul_TreePlanksBlock;
import net.mcreator.deathigner.block.Soul_TreePressurePlateBlock;
import net.mcreator.deathigner.block.Soul_TreeSlabBlock;
import net.mcreator.deathigner.block.Soul_TreeStairsBlock;
import net.mcreator.deathigner.block.Soul_TreeWoodBlock;
import net.mcreator.deathigner.block.SphinxBlock;
import net.mcreator.deathigner.block.WhiteClothBlock;
import net.mcreator.deathigner.block.YellowCloughBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathignerModBlocks {
	/**
	 * The namespace string is the same one DeathignerModEntities uses, so full ids read
	 * deathigner:death_portal and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deathigner");
	/**
	 * Each supplier builds a fresh block with no arguments, so any settings come from the block
	 * class itself; changing a block's behaviour means editing that class, not this line.
	 */
	public static final RegistryObject<Block> DEATH_PORTAL = REGISTRY.register("death_portal", () -> new DeathPortalBlock());
	/**
	 * SOUL_GRASS_BLOCK and SOUL_GRASS are distinct ids backed by distinct classes. The id
	 * soul_grass_block maps to SoulGrassBlockBlock and soul_grass maps to SoulGrassBlock, so take
	 * care not to swap them.
	 */
	public static final RegistryObject<Block> SOUL_GRASS_BLOCK = REGISTRY.register("soul_grass_block", () -> new SoulGrassBlockBlock());
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	/**
	 * The soul tree entries, from wood through door, all use the soul_tree_ id prefix.
	 * SOUL_TREE_DOOR is backed by SoulTreeDoorBlock, without the underscore the other Soul_Tree
	 * classes carry.
	 */
	public static final RegistryObject<Block> SOUL_TREE_WOOD = REGISTRY.register("soul_tree_wood", () -> new Soul_TreeWoodBlock());
	public static final RegistryObject<Block> SOUL_TREE_LOG = REGISTRY.register("soul_tree_log", () -> new Soul_TreeLogBlock());
	public static final RegistryObject<Block> SOUL_TREE_PLANKS = REGISTRY.register("soul_tree_planks", () -> new Soul_TreePlanksBlock());
	public static final RegistryObject<Block> SOUL_TREE_LEAVES = REGISTRY.register("soul_tree_leaves", () -> new Soul_TreeLeavesBlock());
	public static final RegistryObject<Block> SOUL_TREE_STAIRS = REGISTRY.register("soul_tree_stairs", () -> new Soul_TreeStairsBlock());
	public static final RegistryObject<Block> SOUL_TREE_SLAB = REGISTRY.register("soul_tree_slab", () -> new Soul_TreeSlabBlock());
	/**
	 * Fence and fence gate are separate ids with separate classes; the gate is its own block, not
	 * a state of the fence.
	 */
	public static final RegistryObject<Block> SOUL_TREE_FENCE = REGISTRY.register("soul_tree_fence", () -> new Soul_TreeFenceBlock());
	public static final RegistryObject<Block> SOUL_TREE_FENCE_GATE = REGISTRY.register("soul_tree_fence_gate", () -> new Soul_TreeFenceGateBlock());
	public static final RegistryObject<Block> SOUL_TREE_PRESSURE_PLATE = REGISTRY.register("soul_tree_pressure_plate", () -> new Soul_TreePressurePlateBlock());
	public static final RegistryObject<Block> SOUL_TREE_BUTTON = REGISTRY.register("soul_tree_button", () -> new Soul_TreeButtonBlock());
	public static final RegistryObject<Block> SOUL_TREE_DOOR = REGISTRY.register("soul_tree_door", () -> new SoulTreeDoorBlock());
	public static final RegistryObject<Block> SOUL_SAPLING = REGISTRY.register("soul_sapling", () -> new SoulSaplingBlock());
	/**
	 * Each crop age gets its own registered block and id instead of sharing one entry.
	 */
	public static final RegistryObject<Block> SOUL_FRAGMENT_CROP_AGE_0 = REGISTRY.register("soul_fragment_crop_age_0", () -> new SoulFragmentCropAge0Block());
	public static final RegistryObject<Block> SOUL_FRAGMENT_CROP_AGE_1 = REGISTRY.register("soul_fragment_crop_age_1", () -> new SoulFragmentCropAge1Block());
	/**
	 * The sixteen cloth entries run from WHITE_CLOTH to BLOCK_CLOUGH, and their ids mix the
	 * spellings cloth, clouth and clough. Keep each id exactly as written: saved worlds store
	 * blocks by id, so renaming one drops those blocks from existing worlds.
	 */
	public static final RegistryObject<Block> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothBlock());
	public static final RegistryObject<Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothBlock());
	public static final RegistryObject<Block> MANGENTA_CLOTH = REGISTRY.register("mangenta_cloth", () -> new MangentaClothBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CLOUTH = REGISTRY.register("light_blue_clouth", () -> new LightBlueClouthBlock());
	public static final RegistryObject<Block> YELLOW_CLOUGH = REGISTRY.register("yellow_clough", () -> new YellowCloughBlock());
	public static final RegistryObject<Block> KELLY_CLOUGH = REGISTRY.register("kelly_clough", () -> new KellyCloughBlock());
	public static final RegistryObject<Block> PINK_CLOUGH = REGISTRY.register("pink_clough", () -> new PinkCloughBlock());
	public static final RegistryObject<Block> GREY_CLOUGH = REGISTRY.register("grey_clough", () -> new GreyCloughBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CLOUGH = REGISTRY.register("light_gray_clough", () -> new LightGrayCloughBlock());
	public static final RegistryObject<Block> CYAN_CLOUGH = REGISTRY.register("cyan_clough", () -> new CyanCloughBlock());
	public static final RegistryObject<Block> PURPLE_CLOUGH = REGISTRY.register("purple_clough", () -> new PurpleCloughBlock());
	public static final RegistryObject<Block> BLUE_CLOUGH = REGISTRY.register("blue_clough", () -> new BlueCloughBlock());
	public static final RegistryObject<Block> BROWN_CLOUGH = REGISTRY.register("brown_clough", () -> new BrownCloughBlock());
	public static final RegistryObject<Block> GREEN_CLOUGH = REGISTRY.register("green_clough", () -> new GreenCloughBlock());
	public static final RegistryObject<Block> RED_CLOUGH = REGISTRY.register("red_clough", () -> new RedCloughBlock());
	/**
	 * BLOCK_CLOUGH has no colour word in its id, unlike the fifteen cloth entries before it.
	 */
	public static final RegistryObject<Block> BLOCK_CLOUGH = REGISTRY.register("block_clough", () -> new BlockCloughBlock());
	/**
	 * SPHINX is the only entry outside the soul and cloth groups, and it follows the same
	 * no-argument supplier pattern.
	 */
	public static final RegistryObject<Block> SPHINX = REGISTRY.register("sphinx", () -> new SphinxBlock());
}
