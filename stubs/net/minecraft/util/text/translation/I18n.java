// Stand-in for Minecraft Forge 1.12.2: translation through the loaded lang files.
package net.minecraft.util.text.translation;

public class I18n {
	public static String func_74838_a(String key) {
		return LanguageMap.func_74805_b(key);
	}
}
