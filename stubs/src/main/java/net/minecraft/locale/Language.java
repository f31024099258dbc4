// Stand-in of Minecraft 1.20.1 (see README): the loaded lang files' texts, a key standing for itself when none has it.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> storage = new HashMap<>();

	public static void load(InputStream json) {
		storage.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public static String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
