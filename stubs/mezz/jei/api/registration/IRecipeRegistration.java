// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
    /**
     * Untyped here, where JEI takes a RecipeType<T> with a List<T>.
     */
    void addRecipes(RecipeType<?> type, List<?> recipes);
}
