// Stand-in for Minecraft's net.minecraft.network.chat.Component: a literal text or a key translated through assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/**
	 * This stub reads only the en_us file of the key's second dot-separated part, whereas
	 * Minecraft uses the loaded language.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		var lang = translatable && parts.length > 1 ? Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		if (lang == null)
			return text;
		JsonObject entries = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
		return entries.has(text) ? entries.get(text).getAsString() : text;
	}
}
