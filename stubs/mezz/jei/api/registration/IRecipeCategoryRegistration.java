// Stand-in for JEI.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {
    void addRecipeCategories(IRecipeCategory<?>... categories);

    /**
     * A default method returning a fresh helper each call, where JEI returns an IJeiHelpers
     * object.
     */
    default IGuiHelper getJeiHelpers() {
        return new IGuiHelper();
    }
}
