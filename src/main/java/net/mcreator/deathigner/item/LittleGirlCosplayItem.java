/*
 * Defines four wearable pieces that share one set of material numbers and, on the client, one body
 * model. Each nested class fixes only its ArmorItem.Type. The base constructor builds a new
 * anonymous ArmorMaterial for every piece, and the type's ordinal indexes its tables.
 * initializeClient then hands the client a single extension that replaces the default armour model
 * with one built from Modellittle_girl_cosplay.LAYER_LOCATION.
 */
package net.mcreator.deathigner.item;

import java.util.function.Consumer;

import net.mcreator.deathigner.client.model.Modellittle_girl_cosplay;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Cloth armour with leather-like values. The namespaced material name puts its textures at
 * deathigner:textures/models/armor/little_girl_cosplay_layer_1.png and _layer_2.png.
 */
public abstract class LittleGirlCosplayItem extends ArmorItem {
	public LittleGirlCosplayItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The entry for the piece's ordinal is scaled by 5: leggings, ordinal 2, get 15 *
				// 5 = 75, and a helmet, ordinal 0, gets 11 * 5 = 55.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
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
				return "deathigner:little_girl_cosplay";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The pieces are worn with the cosplay model, baked from its registered layer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Only getHumanoidArmorModel is overridden, so every other client extension method keeps
		// its default behaviour.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the layer on every call. The entity, stack, slot and
				// default model passed in are all ignored, so all four pieces are drawn with the
				// same full layer rather than a per-slot part.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellittle_girl_cosplay.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends LittleGirlCosplayItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LittleGirlCosplayItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LittleGirlCosplayItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LittleGirlCosplayItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
