// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ArrayList<ItemStack> items = new ArrayList<>();
	public int m_36022_(Predicate<ItemStack> matches, int max, net.minecraft.world.Container craftSlots) {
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
