// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

/**
 * The constructor ignores its arguments, unlike Minecraft.
 */
public class class_304 {
	public static class_304 last;
	public int presses;

	public class_304(String id, class_3675.class_307 type, int code, String category) {
		last = this;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
