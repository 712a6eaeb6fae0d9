/*
 * An item that adds nothing of its own, built with 64 and common rarity.
 */
package net.mcreator.deathigner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackImpermanenceCardItem extends Item {
	public BlackImpermanenceCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
