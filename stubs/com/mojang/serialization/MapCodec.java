// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.MapCodec: STUB decodes fields of a Gson JSON object (no encoding, so getters are not kept).
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public abstract class MapCodec<A> {
	public abstract A decode(JsonObject object);

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
