// Stand-in for Minecraft's SimpleOption.
package net.minecraft;

import java.util.function.Consumer;

public interface class_7172<T> {
	void method_41748(T value);

	/**
	 * Key and default are ignored, and setting the returned option only runs the callback without
	 * storing a value.
	 */
	static class_7172<Boolean> method_41751(String key, boolean value, Consumer<Boolean> callback) {
		return callback::accept;
	}
}
