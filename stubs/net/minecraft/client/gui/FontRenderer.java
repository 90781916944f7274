// Stand-in for Minecraft Forge 1.12.2: draws no pixels; it keeps the strings drawn, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// Six per character, not Minecraft's glyph widths.
		return text.length() * 6;
	}
}
