// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	public int x, y, width, height;
	public class_2561 message;

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	/**
	 * Takes only the x position, whereas the game's onClick also gets y.
	 */
	abstract void onClick(int x);
}
