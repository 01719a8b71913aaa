// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final java.util.ArrayList<ItemStack> items = new java.util.ArrayList<>();
	/**
	 * craftSlots ignored; Minecraft also clears matching crafting-grid items.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> matches, int max, net.minecraft.world.Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int taken = matches.test(stack) ? Math.min(stack.count, max - removed) : 0;
			stack.count -= taken;
			removed += taken;
		}
		items.removeIf(stack -> stack.count <= 0);
		return removed;
	}
}
