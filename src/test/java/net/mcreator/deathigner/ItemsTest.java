/*
 * Checks item properties after loading: tool tiers and their repair material, stack sizes and the
 * food flag, each armour piece's slot, material, defence and texture, and the parts the cosplay
 * helmet's client model copies from the baked cosplay model. Armour ids are parsed as
 * <set>_<slot>. repairs() builds new stacks on every call, so no repair check depends on an
 * earlier one.
 */
package net.mcreator.deathigner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathigner.client.model.Modellittle_girl_cosplay;
import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Maps the last underscore-separated part of an armour id to the slot it must occupy. Any
	 * other ending gives null and fails the slot check.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS,
			"boots", EquipmentSlot.FEET);

	/**
	 * Asks the item itself, through m_6832_, whether a one-item stack of the material repairs a
	 * fresh stack of the item.
	 */
	private static boolean repairs(Item item, RegistryObject<Item> material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material.get()));
	}

	@Test
	void toolsCarryTheirTiersAndSoulGRepairsWithSoul0() {
		List<RegistryObject<Item>> soulG = List.of(DeathignerModItems.SOUL_G_AXE, DeathignerModItems.SOUL_G_PICKAXE, DeathignerModItems.SOUL_G_SWORD,
				DeathignerModItems.SOUL_G_SHOVEL, DeathignerModItems.SOUL_G_HOE);
		for (RegistryObject<Item> tool : soulG) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The four tier values are compared as one list: 6280, 24f, 20, 140. Because Integer
			// and Float boxes never compare equal, m_6624_ must come back as a float and the
			// others as ints.
			assertEquals(List.of(6280, 24f, 20, 140), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			// The item's m_41462_ must match the tier's first value, 6280.
			assertEquals(6280, tool.get().m_41462_());
			assertTrue(repairs(tool.get(), DeathignerModItems.SOUL_0));
			// SOUL_FRAGMENT must not repair, so the check shows the repair material is specific to
			// SOUL_0.
			assertFalse(repairs(tool.get(), DeathignerModItems.SOUL_FRAGMENT));
		}
		// Compared outside the loop because m_6631_ differs per tool, so each tool carries its own
		// tier. In soulG order the values are axe 88, pickaxe 18, sword 58, shovel 18 and hoe 18.
		assertEquals(List.of(88f, 18f, 58f, 18f, 18f), soulG.stream().map(tool -> ((TieredItem) tool.get()).m_43314_().m_6631_()).toList());
		Tier sickle = ((TieredItem) DeathignerModItems.DEATH_SICKLE.get()).m_43314_();
		// The sickle's list puts m_6631_ third: 99999, 234, 99997, 9, 1234.
		assertEquals(List.of(99999, 234f, 99997f, 9, 1234), List.of(sickle.m_6609_(), sickle.m_6624_(), sickle.m_6631_(), sickle.m_6604_(), sickle.m_6601_()));
		assertFalse(repairs(DeathignerModItems.DEATH_SICKLE.get(), DeathignerModItems.SOUL_0));
	}

	@Test
	void plainItemsStackToSixtyFourAndOnlyTheSteakIsFood() {
		for (RegistryObject<Item> plain : List.of(DeathignerModItems.NEEDLE, DeathignerModItems.WHITE_LINE, DeathignerModItems.BLACK_NEEDLE_LINE,
				DeathignerModItems.SOUL_FRAGMENT, DeathignerModItems.SOUL_0, DeathignerModItems.ANUBIS_CARD, DeathignerModItems.VULTURE_FEATHER)) {
			// Each listed item must report 64 from m_41459_ and false from m_41472_, the flag that
			// only the steak has set.
			assertEquals(64, plain.get().m_41459_(), plain.getId().toString());
			assertFalse(plain.get().m_41472_());
		}
		assertTrue(DeathignerModItems.SOUL_STEAK.get().m_41472_());
		// The steak's m_41473_ must give 8 through m_38744_.
		assertEquals(8, DeathignerModItems.SOUL_STEAK.get().m_41473_().m_38744_());
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirMaterialsDefence() {
		// Armour pieces are gathered by type from the whole item registry. If every set has all
		// four slots, 72 pieces means 18 sets.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(72, pieces.size());
		for (ArmorItem piece : pieces) {
			String id = ForgeRegistries.ITEMS.getKey(piece).m_135815_();
			// The set is everything before the last underscore. For example,
			// soul_g_armor_chestplate gives set soul_g_armor and slot chestplate.
			String set = id.substring(0, id.lastIndexOf('_'));
			assertEquals(SLOTS.get(id.substring(set.length() + 1)), piece.m_40402_(), id);
			// The material's m_6082_ must be deathigner: followed by the set name, for example
			// deathigner:soul_g_armor.
			assertEquals("deathigner:" + set, piece.m_40401_().m_6082_());
			// The piece's m_40404_ must equal what its material's m_7366_ returns for the piece's
			// m_266204_ value, and it must also be positive.
			assertEquals(piece.m_40401_().m_7366_(piece.m_266204_()), piece.m_40404_());
			assertTrue(piece.m_40404_() > 0 && piece.m_41462_() > 0, id);
			// Only the set's layer_1 texture is required.
			assertNotNull(getClass().getResource("/assets/deathigner/textures/models/armor/" + set + "_layer_1.png"), set);
		}
		// Two spot values pin the material data: 8 for the soul_g chestplate and 3 for the white
		// chestplate.
		assertEquals(8, ((ArmorItem) DeathignerModItems.SOUL_G_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(3, ((ArmorItem) DeathignerModItems.WHITE_ARMOR_CHESTPLATE.get()).m_40404_());
		// Armour follows the same material rule as the tools: SOUL_0 repairs soul_g boots but not
		// white boots.
		assertTrue(repairs(DeathignerModItems.SOUL_G_ARMOR_BOOTS.get(), DeathignerModItems.SOUL_0));
		assertFalse(repairs(DeathignerModItems.WHITE_ARMOR_BOOTS.get(), DeathignerModItems.SOUL_0));
	}

	@Test
	void cosplayPiecesWearTheCosplayModelsParts() {
		// A one-element array lets the lambda passed to initializeClient store the extension it
		// receives.
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		Item helmet = DeathignerModItems.LITTLE_GIRL_COSPLAY_HELMET.get();
		helmet.initializeClient(extension -> extensions[0] = extension);
		// The entity and default model arguments are null, and the call must still return a model.
		HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		ModelPart cosplay = Minecraft.m_91087_().m_167973_().m_171103_(Modellittle_girl_cosplay.LAYER_LOCATION);
		// Non-empty head cubes rule out two empty lists, which would let the equality checks pass
		// trivially.
		assertFalse(model.f_102808_.cubes.isEmpty());
		// The head, body and left leg of the returned model must carry the same cubes as the baked
		// cosplay parts of those names.
		assertEquals(cosplay.m_171324_("head").cubes, model.f_102808_.cubes);
		assertEquals(cosplay.m_171324_("body").cubes, model.f_102810_.cubes);
		assertEquals(cosplay.m_171324_("left_leg").cubes, model.f_102814_.cubes);
	}
}
