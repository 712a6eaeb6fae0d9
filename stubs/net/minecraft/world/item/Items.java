// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

// Only the vanilla items that the mod names, with no behaviour of their own.
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
}
