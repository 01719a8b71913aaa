// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final java.util.ArrayList<IBrewingRecipe> RECIPES = new java.util.ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES)
			if (recipe.getOutput(input, ingredient) != ItemStack.f_41583_)
				return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
