// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: STUB decodes straight from a Gson JSON tree (no DynamicOps, no encoding); a bad input throws JsonParseException.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.List;

@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);

	default Codec<List<A>> listOf() {
		// Non-arrays throw instead of giving DataResult errors.
		return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList();
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject object) {
				if (!object.has(name))
					throw new JsonParseException("No key " + name + " in " + object);
				return Codec.this.decode(object.get(name));
			}
		};
	}
}
