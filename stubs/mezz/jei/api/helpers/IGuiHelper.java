// Stand-in for JEI: its drawables keep what they show.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

public class IGuiHelper {
    public IGuiHelper getGuiHelper() {
        return this;
    }

    public IDrawable createBlankDrawable(int width, int height) {
        return new IDrawable(width + "x" + height);
    }

    public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) {
        return new IDrawable(ingredient);
    }
}
