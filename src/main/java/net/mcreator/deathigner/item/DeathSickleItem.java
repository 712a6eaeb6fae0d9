/*
 * Creates a sword item whose stats come from an anonymous Tier that returns fixed constants. The
 * SwordItem constructor receives 3, 96f and fresh Item.Properties with m_41486_ applied.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeathSickleItem extends SwordItem {
	public DeathSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 234f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 1234;
			}

			// The Tier's ingredient matches a stack of either Blocks.f_50080_ or Items.f_42416_,
			// both listed in one Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42416_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
