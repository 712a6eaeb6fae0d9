/*
 * Defines an item without overrides, configured only through Item.Properties with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenNeedleLineItem extends Item {
	public GreenNeedleLineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
