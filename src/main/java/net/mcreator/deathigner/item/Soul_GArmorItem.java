/*
 * Defines four wearable pieces with larger material numbers than the cloth sets. Each nested class
 * fixes only its ArmorItem.Type. The base constructor builds a new anonymous ArmorMaterial for
 * every piece and passes it up with that type, and the type's ordinal indexes the material's
 * tables.
 */
package net.mcreator.deathigner.item;

import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite-like values; repairs with SOUL_0, like the Soul_G tools. The namespaced material name
 * puts its textures at deathigner:textures/models/armor/soul_g_armor_layer_1.png and _layer_2.png.
 */
public abstract class Soul_GArmorItem extends ArmorItem {
	public Soul_GArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The cloth sets' base table is scaled by 37 here instead of 5, so a chestplate
				// gets 16 * 37 = 592 and boots get 13 * 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read the same way but unscaled, giving 3, 8, 6 and 3 from helmet to boots.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The SOUL_0 registry entry is read each time this method runs, not when the piece
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(DeathignerModItems.SOUL_0.get()));
			}

			public String m_6082_() {
				return "deathigner:soul_g_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Soul_GArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Soul_GArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Soul_GArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Soul_GArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
