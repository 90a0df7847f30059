// Stand-in for Minecraft's net.minecraft.core.Registry (with MappedRegistry folded in): named entries by id.
package net.minecraft.core;

import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.get(key);
	}

	/**
	 * This stub refuses only a repeated id, while Minecraft's mapped registry also refuses a value
	 * that is already registered under another id.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * An unknown id gives null here for every registry, whereas Minecraft's defaulted registries,
	 * such as blocks and items, give their default entry instead.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public Codec<T> byNameCodec() {
		return json -> {
			ResourceLocation id = ResourceLocation.parse(json.getAsString());
			if (!containsKey(id))
				throw new JsonParseException("Unknown registry key in " + key.location() + ": " + id);
			return get(id);
		};
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return byId.entrySet().stream().collect(Collectors.toMap(e -> ResourceKey.create(key, e.getKey()), Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new)).entrySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		T value = byId.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder.Reference<>(entry, value);
	}
}
