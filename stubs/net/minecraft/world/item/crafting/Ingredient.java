// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: a set of items; STUB: JSON {"item": id} or a list of those, no tags.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Codec<Ingredient> CODEC = Ingredient::fromJson;
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
		Ingredient ingredient = fromJson(json);
		if (ingredient.isEmpty())
			throw new JsonParseException("Item array cannot be empty, at least one item must be defined");
		return ingredient;
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeInt(ingredient.items.size());
		ingredient.items.forEach(stack -> ItemStack.STREAM_CODEC.encode(buffer, stack));
	}, buffer -> {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--)
			items.add(ItemStack.STREAM_CODEC.decode(buffer));
		return new Ingredient(items);
	});

	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	private static Ingredient fromJson(JsonElement json) {
		if (json.isJsonArray())
			return new Ingredient(json.getAsJsonArray().asList().stream().flatMap(element -> fromJson(element).items.stream()).toList());
		return of(BuiltInRegistries.ITEM.byNameCodec().decode(json.getAsJsonObject().get("item")));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (items.isEmpty())
			return stack.isEmpty();
		return items.stream().anyMatch(item -> stack.is(item.getItem()));
	}

	/**
	 * Returns fresh copies each call, whereas Minecraft hands back its own cached array.
	 */
	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::copy).toArray(ItemStack[]::new);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
