/*
 * Declares a plain item whose constructor only passes Item.Properties set to 64 and Rarity.COMMON.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleNeedleLineItem extends Item {
	public PurpleNeedleLineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
