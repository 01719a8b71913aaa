// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42612_ = register("minecraft:experience_bottle"), f_42436_ = register("minecraft:golden_apple"),
			f_42437_ = register("minecraft:enchanted_golden_apple"), f_42735_ = register("minecraft:f_42735_");
	private static Item register(String id) { return net.minecraftforge.registries.ForgeRegistries.ITEMS.computeIfAbsent(id, k -> new Item(new Item.Properties())); }
}
