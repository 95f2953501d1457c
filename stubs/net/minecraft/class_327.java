// Stand-in for Minecraft's TextRenderer: 5 pixels a character.
package net.minecraft;

public class class_327 {
	public int field_2000 = 9;

	public int method_1727(String text) { return 5 * text.length(); }
}
