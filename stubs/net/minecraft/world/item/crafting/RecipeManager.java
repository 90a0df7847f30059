// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: STUB loads every data/<ns>/recipe/**.json of the classpath's directories when constructed (no reload listener), decoding each through the serializer registered for its "type".
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();

	public RecipeManager() {
		try {
			// Minecraft keys recipes by id, so a later pack overrides an earlier one; here the
			// same id in two directories is loaded twice.
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".json")).sorted().toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("recipe")) {
							String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
							load(ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5)), file);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(ResourceLocation id, Path file) throws IOException {
		try {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
			if (!BuiltInRegistries.RECIPE_SERIALIZER.containsKey(type))
				throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
			// NeoForge conditions in the JSON are not checked here, so a recipe Minecraft would
			// skip is still decoded.
			Recipe<?> recipe = BuiltInRegistries.RECIPE_SERIALIZER.get(type).codec().decode(json);
			byType.computeIfAbsent(recipe.getType(), key -> new ArrayList<>()).add(new RecipeHolder<>(id, recipe));
		} catch (RuntimeException e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return List.copyOf((List<RecipeHolder<T>>) (List<?>) byType.getOrDefault(type, List.of()));
	}

	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		if (input.isEmpty())
			return Optional.empty();
		return getAllRecipesFor(type).stream().filter(holder -> holder.value().matches(input, level)).findFirst();
	}
}
