package com.example.wariumintergrations;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Digester Recipe for JEI
 */
public record DigesterRecipe(Ingredient input, ItemStack output) {}
