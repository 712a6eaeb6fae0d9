/*
 * Builds a hoe item from an anonymous Tier matching the Soul_G pickaxe and shovel, with m_6631_
 * returning 18f. The HoeItem constructor receives 0 and -3f.
 */
package net.mcreator.deathigner.item;

import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soul_GHoeItem extends HoeItem {
	public Soul_GHoeItem() {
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

			// get() on SOUL_0 runs only when this method is called, not while the Tier is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeathignerModItems.SOUL_0.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
