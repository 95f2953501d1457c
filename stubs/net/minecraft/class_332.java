// Stand-in for Minecraft's DrawContext: it lists each call.
package net.minecraft;

import java.util.ArrayList;

/**
 * Colours are only recorded as hex strings and nothing is drawn, unlike Minecraft's DrawContext,
 * which renders to screen.
 */
public class class_332 extends ArrayList<String> {
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		add("box " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + Integer.toHexString(color));
	}

	public int method_25303(class_327 renderer, String text, int x, int y, int color) {
		add(text + " at " + x + "," + y + " " + Integer.toHexString(color));
		return x + renderer.method_1727(text);
	}
}
