/*
 * Holds a single-input recipe as an ingredient list and an output stack, tested against one item.
 * It is loaded from data through CODEC and sent over the network through STREAM_CODEC. The nested
 * Type and Serializer are singletons that getType and getSerializer return, so every recipe of
 * this class reports the same two objects.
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
 * An extractor recipe: one input item extracted into one output stack. Loaded from recipe JSON of type
 * plantiful:extractor_je_irec, e.g. {"type": "plantiful:extractor_je_irec", "ingredients": [{"item": ...}],
 * "output": {"id": ..., "count": 1}}; only the first ingredient is used.
 */
public class ExtractorJEIrecRecipe implements Recipe<SingleRecipeInput> {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ExtractorJEIrecRecipe(List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		// The isEmpty check guards get(0), which would throw on an empty list, so a recipe loaded
		// with no ingredients never matches.
		return !ingredients.isEmpty() && ingredients.get(0).test(input.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		// A fresh copy is handed out on each call, so a caller that changes its count or puts it
		// in a slot cannot alter what later crafts receive.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// No crafting grid is involved, so every width and height is accepted.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Returns every ingredient, not only the one matches tests, in a list whose default
		// element is Ingredient.EMPTY.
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

	public static class Type implements RecipeType<ExtractorJEIrecRecipe> {
		/**
		 * The private constructor keeps this the only instance, so type checks can compare by
		 * identity.
		 */
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<ExtractorJEIrecRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * CODEC_NONEMPTY rejects an entry that resolves to no items, but the list itself may be
		 * empty; fields map by name to the constructor's two arguments.
		 */
		private static final MapCodec<ExtractorJEIrecRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients),
				ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output)).apply(builder, ExtractorJEIrecRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, ExtractorJEIrecRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		private Serializer() {
		}

		@Override
		public MapCodec<ExtractorJEIrecRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ExtractorJEIrecRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static ExtractorJEIrecRecipe read(RegistryFriendlyByteBuf buffer) {
			List<Ingredient> ingredients = new ArrayList<>();
			// Reads the int count that write puts first and decodes that many ingredients (a count
			// of 2 gives two decodes, zero or less gives none); the output stack follows, so this
			// order must mirror write exactly.
			for (int i = buffer.readInt(); i > 0; i--)
				ingredients.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new ExtractorJEIrecRecipe(ingredients, ItemStack.STREAM_CODEC.decode(buffer));
		}

		private static void write(RegistryFriendlyByteBuf buffer, ExtractorJEIrecRecipe recipe) {
			// Written as a full int, which read consumes with readInt before any ingredient.
			buffer.writeInt(recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
