// Stand-in for Minecraft's client, one object that is also its player, world, options and window.
package net.minecraft;

import com.example.InsightClient;
import java.util.HashMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import org.lwjgl.glfw.GLFW;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_310 field_1724 = this, field_1687 = this, field_1690 = this;
	public boolean field_1842;
	public class_239 field_1765;
	public class_327 field_1772 = new class_327();
	public HashMap<class_2338, class_2680> blocks = new HashMap<>();
	public class_1799 hand;
	public String actionBar;

	public static class_310 method_1551() { return instance; }

	public class_310 method_22683() { return this; }

	/**
	 * Fixed at 320, while Minecraft's scaled width changes with the window and GUI scale.
	 */
	public int method_4486() { return 320; }

	/**
	 * Empty positions give null here, while Minecraft returns an air state.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }

	public class_1799 method_6047() { return hand; }

	/**
	 * The overlay flag is ignored, while Minecraft sends text with false to chat rather than the
	 * action bar.
	 */
	public void method_7353(class_2561 text, boolean overlay) { actionBar = text.getString(); }

	public String drawHud() {
		class_332 context = new class_332();
		for (HudRenderCallback callback : HudRenderCallback.EVENT) callback.onHudRender(context, null);
		return "HUD: " + context;
	}

	public void pressToggleKey() {
		class_304.pressedKey = GLFW.GLFW_KEY_GRAVE_ACCENT;
		for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(this);
	}

	public static void main(String[] args) {
		new InsightClient().onInitializeClient();
		class_2338 pos = new class_2338(0, 64, 0);
		instance.blocks.put(pos, new class_2680(args[0], args[1].equals("-") ? null : args[1]));
		instance.hand = new class_1799(args[2]);
		instance.field_1765 = new class_3965(pos);
		System.out.println(instance.drawHud());
		instance.pressToggleKey();
		System.out.println(instance.actionBar);
		System.out.println(instance.drawHud());
	}
}
