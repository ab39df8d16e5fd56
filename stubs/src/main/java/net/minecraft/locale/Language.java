// Stand-in for Minecraft (see README): the en_us texts of every mod on the class path.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(InputStream json) {
		TEXTS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	/** A key with no text shows as itself. */
	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
