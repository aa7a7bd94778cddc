// Stand-in for Minecraft's SliderWidget.
package net.minecraft;

public abstract class class_357 extends class_339 {
	protected double field_22753;

	public class_357(int x, int y, int width, int height, class_2561 message, double value) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		field_22753 = value;
	}

	protected abstract void method_25346();

	protected abstract void method_25344();

	void onClick(int x) {
		// Has no clamping to 0..1 and no 4-pixel inset, unlike Minecraft's slider.
		field_22753 = (double) (x - this.x) / width;
		method_25344();
		method_25346();
	}
}
