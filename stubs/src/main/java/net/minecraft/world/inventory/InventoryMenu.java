// Minecraft stand-in: its craft slots hold nothing.
package net.minecraft.world.inventory;

public class InventoryMenu {
	public net.minecraft.world.Container m_39730_() { return new net.minecraft.world.Container() {}; }
}
