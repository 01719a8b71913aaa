// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50268_ = new Block();
	static {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.put("minecraft:f_50268_", f_50268_);
	}
}
