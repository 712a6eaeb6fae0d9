/*
 * Defines an item without extra logic, set up through Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
