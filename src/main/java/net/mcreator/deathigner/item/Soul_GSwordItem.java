/*
 * Builds a sword item from an anonymous Tier shared with the other Soul_G tools except m_6631_,
 * which returns 58f here. The SwordItem constructor receives 3 and -3f.
 */
package net.mcreator.deathigner.item;

import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soul_GSwordItem extends SwordItem {
	public Soul_GSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// The ingredient wraps one stack of SOUL_0, looked up through get() when this method
			// runs, not when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeathignerModItems.SOUL_0.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
