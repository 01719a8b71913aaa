// Minecraft stand-in: a block stands here as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50268_ = new Item(new Item.Properties());
	static {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put("minecraft:f_50268_", f_50268_);
	}
}
