/*
 * Creates a deferred item register under the mod id "more_and_extra_recipes" with one entry,
 * command_book, whose supplier builds a new CommandBookItem. COMMAND_BOOK.get() only works after
 * the register has run.
 */
package net.mcreator.moreandextrarecipes.init;

import net.mcreator.moreandextrarecipes.item.CommandBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndExtraRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_and_extra_recipes");
	public static final RegistryObject<Item> COMMAND_BOOK = REGISTRY.register("command_book", () -> new CommandBookItem());
}
