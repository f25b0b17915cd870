package com.example.wariumintergrations;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Assembly Recipe for JEI
 */
public record AssemblyRecipe(Ingredient input, Ingredient tool, ItemStack output) {}
