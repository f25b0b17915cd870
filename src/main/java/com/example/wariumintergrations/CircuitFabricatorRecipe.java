package com.example.wariumintergrations;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Circuit Fabricator Recipe for JEI
 */
public record CircuitFabricatorRecipe(Ingredient input, ItemStack output) {}
