/*
 * Builds a pickaxe item from an anonymous Tier of fixed values, with m_6631_ at 18f like the hoe
 * and shovel. The PickaxeItem constructor receives 1 and -3f.
 */
package net.mcreator.deathigner.item;

import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soul_GPickaxeItem extends PickaxeItem {
	public Soul_GPickaxeItem() {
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

			// The ingredient is a single stack of SOUL_0, fetched through get() each time this
			// method runs rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeathignerModItems.SOUL_0.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
