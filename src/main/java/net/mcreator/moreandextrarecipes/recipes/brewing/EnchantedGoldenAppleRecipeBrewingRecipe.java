/*
 * Registers a second Forge brewing recipe whose ingredient is the same item constant that
 * BottleOEnchantingRecipeBrewingRecipe produces, so that recipe's result can be brewed on into
 * another fixed item.
 */
package net.mcreator.moreandextrarecipes.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantedGoldenAppleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each recipe class registers itself from its own setup handler, and nothing here orders
		// the two registrations.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EnchantedGoldenAppleRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A stack that fails either check, including an empty slot, gets the empty stack rather
		// than null.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42437_);
		return ItemStack.f_41583_;
	}
}
