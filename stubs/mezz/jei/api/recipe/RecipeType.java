// Stand-in for JEI's mezz.jei.api.recipe.RecipeType: names a category and the class of its recipes.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	/**
	 * Arguments are discarded.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}
