// Stand-in for Minecraft Forge 1.12.2: the translations read from the "key=value" lines of lang files.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final Map<String, String> field_74816_c = new HashMap<>();

	public static void inject(InputStream inputstream) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				// Minecraft rewrites format specifiers such as %d to %s in each value; values stay
				// as written here.
				if (!line.isEmpty() && line.charAt(0) != '#' && equals > 0)
					field_74816_c.put(line.substring(0, equals), line.substring(equals + 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A key without a translation is its own translation.
	 */
	static String func_74805_b(String key) {
		return field_74816_c.getOrDefault(key, key);
	}
}
