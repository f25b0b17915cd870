/*
 * Registers one circuit fabricator recipe category with JEI and gives it a single recipe turning
 * copper wire into a circuit board. The category and the recipe list share
 * CIRCUIT_FABRICATOR_TYPE, so recipes land under that category. The category is built from JEI's
 * GUI helper. The recipe's items are looked up by namespaced id through item().
 */
package com.example.wariumintergrations;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Foundry Plugin for JEI
 */
@JeiPlugin
public class FoundryJeiPlugin implements IModPlugin {
    /**
     * Recipes added under this type are shown by the category whose recipe type equals it.
     * Registering with a different type leaves them unattached to this category.
     */
    public static final RecipeType<CircuitFabricatorRecipe> CIRCUIT_FABRICATOR_TYPE = new RecipeType<>(CircuitFabricatorCategory.ID, CircuitFabricatorRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("warium_integrations", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CircuitFabricatorCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // One recipe only: a copper wire ingredient as input and a single circuit board stack as
        // output, both from the crusty_chunks namespace.
        registration.addRecipes(CIRCUIT_FABRICATOR_TYPE, List.of(new CircuitFabricatorRecipe(Ingredient.m_43929_(item("crusty_chunks:copper_wire")), new ItemStack(item("crusty_chunks:circuit_board")))));
    }

    private static ItemLike item(String id) {
        // Ids must take the "namespace:path" form. The item is whatever the item registry returns
        // for that id.
        return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(id));
    }
}
