// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_437 {
	public final class_2561 title;
	public final ArrayList<class_339> widgets = new ArrayList<>();
	protected class_310 field_22787;
	protected int field_22789;
	protected int field_22790;

	protected class_437(class_2561 title) {
		this.title = title;
	}

	protected void method_25426() {
	}

	protected <T extends class_339> T method_37063(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void click(int x, int y) {
		for (class_339 widget : widgets) {
			// Clicks every widget under the point, whereas Minecraft stops at the first widget
			// that handles it.
			if (x >= widget.x && x < widget.x + widget.width && y >= widget.y && y < widget.y + widget.height) {
				widget.onClick(x);
			}
		}
	}
}
