package com.example.wariumintergrations;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fabricator Recipe for JEI
 */
public record FabricatorRecipe(Ingredient input, ItemStack output) {}
