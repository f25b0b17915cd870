// Stand-in for JEI in Minecraft: calls the plugin as they do.
package mezz.jei;

import java.util.*;

import com.example.wariumintergrations.FoundryJeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Main {
    public static void main(String[] args) {
        for (String id : args) {
            BuiltInRegistries.f_257033_.put(new ResourceLocation(id), new ItemLike(id));
        }
        FoundryJeiPlugin plugin = new FoundryJeiPlugin();
        List<IRecipeCategory> categories = new ArrayList<>();
        Map<Object, List<?>> recipes = new HashMap<>();
        plugin.registerCategories(added -> categories.addAll(List.of(added)));
        plugin.registerRecipes(recipes::put);
        for (IRecipeCategory category : categories) {
            for (Object recipe : recipes.get(category.getRecipeType())) {
                System.out.println(List.of(category.getTitle(), category.getBackground(), category.getIcon()));
                // Passes a null focus group, where JEI supplies a real one.
                category.setRecipe(new IRecipeLayoutBuilder(), recipe, null);
                // Passes a null slots view and fixed mouse position 0,0, where JEI passes live
                // values.
                category.draw(recipe, null, new GuiGraphics(), 0, 0);
            }
        }
    }
}
