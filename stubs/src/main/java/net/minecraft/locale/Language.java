package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/* Stand-in for Minecraft 1.19.2: only what the mod calls. Holds en_us. */
public class Language {
	/**
	 * The game's client swaps this instance when the player picks a language, but here it stays
	 * fixed.
	 */
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() { return INSTANCE; }

	public String m_6834_(String key) { return table.getOrDefault(key, key); }

	/** Stand-in's loader: reads assets/(namespace)/lang/en_us.json from the class path. */
	public static void load(ClassLoader loader, String namespace) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).entrySet()
						.forEach(e -> INSTANCE.table.put(e.getKey(), e.getValue().getAsString()));
		}
	}
}
