// Stand-in for Minecraft's SimpleOption.
package net.minecraft;

public class class_7172<T> {
	public T value;

	public class_7172(T value) {
		this.value = value;
	}

	public void method_41748(T value) {
		// Has no validation or change callback, unlike Minecraft's option.
		this.value = value;
	}
}
