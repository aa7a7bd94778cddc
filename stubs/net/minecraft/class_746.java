// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public class_2561 actionBar;

	public void method_7353(class_2561 text, boolean overlay) {
		// Drops chat messages where overlay is false.
		if (overlay) {
			actionBar = text;
		}
	}
}
