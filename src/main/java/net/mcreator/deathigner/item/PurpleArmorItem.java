/*
 * Defines four wearable pieces that share one set of material numbers. Each nested class fixes
 * only its ArmorItem.Type. The base constructor builds a new anonymous ArmorMaterial for every
 * piece and passes it up with that type, and the type's ordinal indexes the material's tables.
 */
package net.mcreator.deathigner.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cloth armour with leather-like values. The namespaced material name puts its textures at
 * deathigner:textures/models/armor/purple_armor_layer_1.png and _layer_2.png.
 */
public abstract class PurpleArmorItem extends ArmorItem {
	public PurpleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry for the piece's ordinal is scaled by 5: leggings, ordinal 2, get 15 *
				// 5 = 75, and a chestplate, ordinal 1, gets 16 * 5 = 80.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read the same way but unscaled, so a chestplate gets 3.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Built from no item stacks, so no item matches it.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "deathigner:purple_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurpleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurpleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurpleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurpleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
