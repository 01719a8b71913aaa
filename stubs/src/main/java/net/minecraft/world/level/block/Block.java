// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	private final Item item = new Item(new Item.Properties());
	public Item m_5456_() { return item; }
}
