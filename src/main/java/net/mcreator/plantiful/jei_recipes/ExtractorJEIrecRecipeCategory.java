/*
 * Describes to JEI how extractor recipes are drawn: the constructor builds the background from the
 * extractor screen texture and an icon from the extractor block, and setRecipe places the recipe's
 * first input and its result in two slots on that background. getRecipeType ties the category to
 * the recipe type kept in the mod's JEI plugin.
 */
package net.mcreator.plantiful.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.plantiful.init.PlantifulModBlocks;
import net.mcreator.plantiful.init.PlantifulModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI category for extractor recipes. The background is the part of the extractor screen around its input
 * slot, progress arrow and output slot, so the slots sit where the extractor's menu has them.
 */
public class ExtractorJEIrecRecipeCategory implements IRecipeCategory<ExtractorJEIrecRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("plantiful:extractor_je_irec");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("plantiful:textures/screens/extractorgui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ExtractorJEIrecRecipeCategory(IGuiHelper helper) {
		// The region starts 44 pixels right and 24 down in the texture and is 88 by 38 pixels; the
		// slot offsets in setRecipe are measured from its top-left corner.
		this.background = helper.createDrawable(TEXTURE, 44, 24, 88, 38);
		this.icon = helper.createDrawableItemStack(new ItemStack(PlantifulModBlocks.EXTRACTORGEK.get()));
	}

	@Override
	public RecipeType<ExtractorJEIrecRecipe> getRecipeType() {
		return PlantifulModJeiPlugin.ExtractorJEIrec_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.plantiful.extractor_je_irec");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ExtractorJEIrecRecipe recipe, IFocusGroup focuses) {
		// Offset 6,10 on the background is 50,34 on the screen (44+6, 24+10), the extractor menu's
		// input slot; only the first ingredient is shown, so the recipe needs at least one.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 10).addIngredients(recipe.getIngredients().get(0));
		// Offset 68,10 lands at 112,34 (44+68, 24+10), the menu's output slot; the result is asked
		// for with no registry lookup.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 68, 10).addItemStack(recipe.getResultItem(null));
	}
}
