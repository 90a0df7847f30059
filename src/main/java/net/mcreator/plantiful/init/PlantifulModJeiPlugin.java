/*
 * Connects the mill and extractor recipes to the JEI recipe viewer. JEI calls registerCategories
 * to build the two categories, then registerRecipes to pull the matching recipes from the loaded
 * client level, then registerRecipeCatalysts to show each machine block. The static RecipeType
 * fields are the keys that tie a category, its recipes and its catalyst together.
 */
package net.mcreator.plantiful.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.plantiful.jei_recipes.ExtractorJEIrecRecipe;
import net.mcreator.plantiful.jei_recipes.ExtractorJEIrecRecipeCategory;
import net.mcreator.plantiful.jei_recipes.MillJEIrecRecipe;
import net.mcreator.plantiful.jei_recipes.MillJEIrecRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class PlantifulModJeiPlugin implements IModPlugin {
	
	/**
	 * Pairs the category UID with its recipe class; recipes and catalysts filed under this type
	 * appear in the category that has the same UID.
	 */
	public static RecipeType<MillJEIrecRecipe> MillJEIrec_Type =
			new RecipeType<>(MillJEIrecRecipeCategory.UID, MillJEIrecRecipe.class);

	public static RecipeType<ExtractorJEIrecRecipe> ExtractorJEIrec_Type =
			new RecipeType<>(ExtractorJEIrecRecipeCategory.UID, ExtractorJEIrecRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("plantiful:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MillJEIrecRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ExtractorJEIrecRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}
	
	@Override
	public void registerRecipes(IRecipeRegistration pRegistration) {
		// Recipes come from the client level, so this works only while a level is loaded. With no
		// level, requireNonNull throws instead of producing empty lists.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// MillJEIrec
		List<MillJEIrecRecipe> MillJEIrecRecipes = recipeManager.getAllRecipesFor(MillJEIrecRecipe.Type.INSTANCE)
			.stream().map(holder -> holder.value()).collect(Collectors.toList());
		// getAllRecipesFor yields holders, which the stream unwraps to bare recipe values. If no
		// recipes match, the list is empty and the category shows nothing.
		pRegistration.addRecipes(MillJEIrec_Type, MillJEIrecRecipes);

		// ExtractorJEIrec
		List<ExtractorJEIrecRecipe> ExtractorJEIrecRecipes = recipeManager.getAllRecipesFor(ExtractorJEIrecRecipe.Type.INSTANCE)
			.stream().map(holder -> holder.value()).collect(Collectors.toList());
		pRegistration.addRecipes(ExtractorJEIrec_Type, ExtractorJEIrecRecipes);
	}
	
	/**
	 * Each catalyst is the item form of its machine block, as returned by asItem for MILLGEK or
	 * EXTRACTORGEK.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(PlantifulModBlocks.MILLGEK.get().asItem()),
			MillJEIrec_Type);
		registration.addRecipeCatalyst(new ItemStack(PlantifulModBlocks.EXTRACTORGEK.get().asItem()),
			ExtractorJEIrec_Type);
	}
}
