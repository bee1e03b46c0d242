// Stand-in for Minecraft's FontRenderer: records the text drawn, six pixels a character.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawnText = new ArrayList<String>();

	public int func_78256_a(String text) {
		// Minecraft uses each glyph's own width instead of six.
		return text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color) {
		drawnText.add(text);
		return x + func_78256_a(text);
	}
}
