// Minecraft stand-in: a block here is its own item.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.item.Item {
	public Block() { super(new Properties()); }
}
