// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.locale;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	// Stand-in for the client's language loading: merges one lang/*.json file.
	public void load(Reader json) {
		entries.putAll(new Gson().fromJson(json, new TypeToken<Map<String, String>>() {}.getType()));
	}
}
