/*
 * Creates a deferred painting-variant register under "more_and_extra_recipes" with one entry,
 * our_icon. Its supplier builds new PaintingVariant(48, 48) when the register runs.
 */
package net.mcreator.moreandextrarecipes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAndExtraRecipesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_and_extra_recipes");
	public static final RegistryObject<PaintingVariant> OUR_ICON = REGISTRY.register("our_icon", () -> new PaintingVariant(48, 48));
}
