/*
 * Builds an axe item from an anonymous Tier of fixed values shared with the other Soul_G tools,
 * except that m_6631_ returns 88f here. The AxeItem constructor receives 1f and -3f.
 */
package net.mcreator.deathigner.item;

import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soul_GAxeItem extends AxeItem {
	public Soul_GAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// SOUL_0 is looked up through get() only when this method runs, so building the Tier
			// does not need that entry resolved yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeathignerModItems.SOUL_0.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
