/*
 * Defines how JEI shows circuit fabricator recipes: a 128 by 64 panel with one input slot and one
 * output slot. JEI matches recipes to this category through getRecipeType, places their slots with
 * setRecipe, and paints the panel behind the slots with draw.
 */
package com.example.wariumintergrations;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Circuit Fabricator Category for JEI
 */
public class CircuitFabricatorCategory implements IRecipeCategory<CircuitFabricatorRecipe> {
    public static final ResourceLocation ID = new ResourceLocation("warium_integrations", "circuit_fabricator");
    private final IDrawable background;
    private final IDrawable icon;

    public CircuitFabricatorCategory(IGuiHelper guiHelper) {
        // The blank drawable only gives the category its size; all visible shading comes from
        // draw.
        this.background = guiHelper.createBlankDrawable(128, 64);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("crusty_chunks:assembly_circuit_fabricator"))));
    }

    @Override
    public RecipeType<CircuitFabricatorRecipe> getRecipeType() {
        // Only recipes registered under this same type in FoundryJeiPlugin reach this category.
        return FoundryJeiPlugin.CIRCUIT_FABRICATOR_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Circuit Fabricator");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CircuitFabricatorRecipe recipe, IFocusGroup focuses) {
        // Slot coordinates are relative to the panel's top-left corner; an Ingredient with several
        // matching items gives the input slot several alternatives.
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 26).addIngredients(recipe.input());
        builder.addSlot(RecipeIngredientRole.OUTPUT, 96, 26).addItemStack(recipe.output());
    }

    @Override
    public void draw(CircuitFabricatorRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics graphics, double mouseX, double mouseY) {
        // The first call covers the whole panel and the next four each span one pixel along an
        // edge, so the edges must come after it to stay visible.
        graphics.m_280509_(0, 0, 128, 64, 0xFFE0E0E0);
        graphics.m_280509_(0, 0, 128, 1, 0xFFB0B0B0);
        graphics.m_280509_(0, 63, 128, 64, 0xFFB0B0B0);
        graphics.m_280509_(0, 0, 1, 64, 0xFFB0B0B0);
        graphics.m_280509_(127, 0, 128, 64, 0xFFB0B0B0);
    }
}
