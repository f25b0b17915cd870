// Stand-in for JEI: prints each slot's role and place, then what it holds.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public class IRecipeLayoutBuilder {
    public IRecipeLayoutBuilder addSlot(RecipeIngredientRole role, int x, int y) {
        System.out.print(role + " " + x + "," + y + " ");
        return this;
    }

    public void addIngredients(Object ingredient) {
        System.out.println(ingredient);
    }

    public void addItemStack(Object stack) {
        addIngredients(stack);
    }
}
