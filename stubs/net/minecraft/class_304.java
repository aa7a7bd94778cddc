// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final int key;
	public int presses;

	/**
	 * Ignores the name, type and category and keeps only the key code.
	 */
	public class_304(String name, class_3675.class_307 type, int key, String category) {
		this.key = key;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
