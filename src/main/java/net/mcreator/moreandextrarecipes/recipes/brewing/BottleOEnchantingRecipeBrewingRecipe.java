/*
 * Registers one brewing-stand recipe with Forge. A fixed item in the bottle slot plus a fixed
 * ingredient yields a third fixed item, and the registry calls isInput, isIngredient and getOutput
 * to match the slots.
 */
package net.mcreator.moreandextrarecipes.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOEnchantingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that registration runs on the main thread after parallel setup, not alongside
		// other mods' handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOEnchantingRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42735_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both slots because callers may pass any pair; a mismatch returns the empty
		// stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42612_);
		return ItemStack.f_41583_;
	}
}
