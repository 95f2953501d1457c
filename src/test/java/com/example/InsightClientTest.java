/*
 * Runs the stubbed client end to end: main registers the mod's listeners, puts a Stone block that
 * needs a pickaxe under the crosshair, hands the player an axe and presses the toggle key once,
 * then the test checks the action bar text and the recorded HUD draw calls.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import org.junit.Test;

public class InsightClientTest {

	@Test
	public void togglesAndDrawsTheBlockUnderTheCrosshair() {
		class_310.main(new String[] {"Stone", "pickaxe", "axe"});
		class_310 client = class_310.method_1551();
		assertEquals("Insight HUD: DISABLED", client.actionBar);

		// With no player, the action bar keeps its old text, yet the HUD below draws again after
		// this press.
		client.field_1724 = null;
		client.pressToggleKey();
		client.field_1724 = client;
		assertEquals("Insight HUD: DISABLED", client.actionBar);
		// The stub font gives 5 px a character, so "✘ Stone" is 35 px, running from 143 to 178,
		// and the box is 4 px wider on each side, from 139 to 182.
		assertEquals("HUD: [box 139,6 182,23 80000000, ✘  at 143,10 ff5555, Stone at 153,10 ffffff]", client.drawHud());

		client.blocks.put(new class_2338(0, 64, 0), new class_2680("Dirt", null));
		// Dirt with a null tool needs none, so it gets a green tick; its 30 px of text starts at
		// 145.
		assertEquals("HUD: [box 141,6 179,23 80000000, ✔  at 145,10 55ff55, Dirt at 155,10 ffffff]", client.drawHud());

		client.field_1842 = true;
		assertEquals("HUD: []", client.drawHud());
	}
}
