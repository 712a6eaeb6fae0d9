/*
 * Creates an item type without its own behaviour, configured with 64 and Rarity.COMMON through
 * Item.Properties.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagentaNeedleLineItem extends Item {
	public MagentaNeedleLineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
