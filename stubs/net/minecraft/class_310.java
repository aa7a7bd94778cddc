// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public final class_315 field_1690 = new class_315();
	public class_746 field_1724 = new class_746();
	public class_437 screen;

	public void method_1507(class_437 screen) {
		this.screen = screen;
		if (screen != null) {
			screen.field_22787 = this;
			// Uses a fixed 854 by 480 size rather than the real window size.
			screen.field_22789 = 854;
			screen.field_22790 = 480;
			screen.widgets.clear();
			screen.method_25426();
		}
	}
}
