// Stand-in for Minecraft's Block and BlockState in one.
package net.minecraft;

public record class_2680(String name, String tool) {
	public class_2680 method_26204() { return this; }

	public class_2561 method_9518() { return class_2561.method_43470(name); }

	public boolean method_29291() { return tool != null; }
}
