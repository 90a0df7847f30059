// Stand-in for Minecraft's net.minecraft.world.item.crafting.Recipe: the members a mod's recipe implements.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, Level level);

	ItemStack assemble(T input, HolderLookup.Provider registries);

	boolean canCraftInDimensions(int width, int height);

	ItemStack getResultItem(HolderLookup.Provider registries);

	NonNullList<Ingredient> getIngredients();

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
