package com.example.wariumintergrations;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Centrifuge Recipe for JEI
 */
public record CentrifugeRecipe(Ingredient input, ItemStack output) {}
