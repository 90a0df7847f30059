/*
 * Holds a mill recipe as an ingredient list and an output stack, and gives the game's recipe
 * system its match test, its result and its codecs. Recipe JSON is read through the map codec,
 * while the stream codec sends the same two fields as an ingredient count, each ingredient, then
 * the output. getType and getSerializer hand out the Type and Serializer singletons, so every mill
 * recipe shares them.
 */
package net.mcreator.plantiful.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

/**
 * A mill recipe: one input item milled into one output stack. Loaded from recipe JSON of type
 * plantiful:mill_je_irec, e.g. {"type": "plantiful:mill_je_irec", "ingredients": [{"item": ...}],
 * "output": {"id": ..., "count": 1}}; only the first ingredient is used.
 */
public class MillJEIrecRecipe implements Recipe<SingleRecipeInput> {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public MillJEIrecRecipe(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		// An empty ingredient list never matches instead of failing on get(0); any ingredient
		// after the first plays no part.
		return !ingredients.isEmpty() && ingredients.get(0).test(input.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		// A copy is returned so callers that change the result's count, for example when adding it
		// to an output slot, leave the stored output untouched.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Grid size is irrelevant because the input is always one item.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Builds a new list on each call with Ingredient.EMPTY as its default, so changing it does
		// not change this recipe.
		return NonNullList.of(Ingredient.EMPTY, ingredients.toArray(new Ingredient[0]));
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Only identity matters here; the private constructor keeps INSTANCE the sole Type object.
	 */
	public static class Type implements RecipeType<MillJEIrecRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<MillJEIrecRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Each entry under "ingredients" must be a non-empty ingredient, but the list itself may
		 * be empty, and such a recipe decodes yet matches nothing.
		 */
		private static final MapCodec<MillJEIrecRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients),
				ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output)).apply(builder, MillJEIrecRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, MillJEIrecRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		private Serializer() {
		}

		@Override
		public MapCodec<MillJEIrecRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, MillJEIrecRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static MillJEIrecRecipe read(RegistryFriendlyByteBuf buffer) {
			List<Ingredient> ingredients = new ArrayList<>();
			// The leading int is the count that write put down; with 2 it decodes two ingredients,
			// and 0 or less gives an empty list.
			for (int i = buffer.readInt(); i > 0; i--)
				ingredients.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new MillJEIrecRecipe(ingredients, ItemStack.STREAM_CODEC.decode(buffer));
		}

		private static void write(RegistryFriendlyByteBuf buffer, MillJEIrecRecipe recipe) {
			// The stream carries no field names, so this order (count, each ingredient, then
			// output) must stay the same as in read.
			buffer.writeInt(recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
