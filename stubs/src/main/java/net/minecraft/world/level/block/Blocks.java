// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = new Block();
	static {
		ForgeRegistries.ITEMS.put("minecraft:f_50268_", f_50268_.m_5456_());
	}
}
