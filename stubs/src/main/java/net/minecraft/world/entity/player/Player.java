// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final ArrayList<String> messages = new ArrayList<>();
	public final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { messages.add((actionBar ? "action bar: " : "chat: ") + message.getString()); }
	public Inventory m_150109_() { return inventory; }
}
