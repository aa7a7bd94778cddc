// Stand-in for Minecraft's Text.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

public record class_2561(String string, class_2583 style) {
	private static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(
			class_2561.class.getResourceAsStream("/assets/audioswitch/lang/en_us.json")), Map.class);

	public static class_2561 method_43471(String key) {
		// Resolves the key at once from the mod's en_us file, whereas the game's Text is
		// language-aware.
		return method_30163(LANG.getOrDefault(key, key));
	}

	public static class_2561 method_43473() {
		return method_30163("");
	}

	public static class_2561 method_30163(String string) {
		return new class_2561(string, class_2583.field_24360);
	}

	public class_2561 method_10862(class_2583 style) {
		return new class_2561(string, style);
	}
}
