/*
 * Defines an item with no overrides, built from Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeLineItem extends Item {
	public OrangeLineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
