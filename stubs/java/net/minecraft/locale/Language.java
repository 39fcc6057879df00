// Stand-in.
package net.minecraft.locale;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }

	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }

	public void loadFromJson(InputStream stream) {
		JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject().entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
