/*
 * Builds a shovel item from an anonymous Tier with the same constants as the Soul_G pickaxe,
 * m_6631_ at 18f. The ShovelItem constructor receives 1f and -3f.
 */
package net.mcreator.deathigner.item;

import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soul_GShovelItem extends ShovelItem {
	public Soul_GShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// SOUL_0 is resolved through get() only on call, so the Tier can be built before that
			// entry is available.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeathignerModItems.SOUL_0.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
