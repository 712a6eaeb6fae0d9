/*
 * Declares a plain item with 64 and Rarity.COMMON properties.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Soul0Item extends Item {
	public Soul0Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
