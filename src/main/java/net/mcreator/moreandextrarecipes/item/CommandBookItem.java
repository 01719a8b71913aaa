/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.moreandextrarecipes.item;

import net.minecraft.world.item.Item;

public class CommandBookItem extends Item {
	public CommandBookItem() {
		super(new Item.Properties());
	}
}
