// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	public final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Recorded as text here; Minecraft sends it to the client.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add((actionBar ? "action bar: " : "chat: ") + message.getString()); }
	public Inventory m_150109_() { return inventory; }
}
