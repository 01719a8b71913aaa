// Forge stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's registry also holds vanilla brewing.
	 */
	private static final java.util.List<IBrewingRecipe> RECIPES = new java.util.ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return RECIPES.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output != ItemStack.f_41583_).findFirst().orElse(ItemStack.f_41583_);
	}
}
