// Stand-in for Minecraft's ButtonWidget, its own builder here.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
	private Consumer<class_4185> onPress;

	/**
	 * Size stays 0 until method_46434 sets it, whereas Minecraft's builder defaults to 150 by 20.
	 */
	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		class_4185 button = new class_4185();
		button.message = message;
		button.onPress = onPress;
		return button;
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public class_4185 method_46431() {
		return this;
	}

	void onClick(int x) {
		onPress.accept(this);
	}
}
