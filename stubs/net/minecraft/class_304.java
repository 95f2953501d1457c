// Stand-in for Minecraft's KeyBinding; the game sets pressedKey.
package net.minecraft;

public record class_304(String id, class_3675.class_307 type, int code, String category) {
	public static int pressedKey;

	public boolean method_1436() {
		if (pressedKey != code) return false;
		pressedKey = 0;
		return true;
	}
}
