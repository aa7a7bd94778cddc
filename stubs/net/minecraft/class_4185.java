// Stand-in for Minecraft's ButtonWidget, which is its own builder here.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
	private final Consumer<class_4185> onPress;

	private class_4185(int x, int y, int width, int height, class_2561 message, Consumer<class_4185> onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		return new class_4185(0, 0, 150, 20, message, onPress);
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		return new class_4185(x, y, width, height, message, onPress);
	}

	public class_4185 method_46431() {
		return this;
	}

	@Override
	void onClick(int x) {
		onPress.accept(this);
	}
}
