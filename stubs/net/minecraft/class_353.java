// Stand-in for Minecraft's OptionListWidget.
package net.minecraft;

import java.util.List;

public class class_353 {
	public List<class_7172<?>> options;

	public class_353(class_310 client, int width, int height, class_4667 screen) {
	}

	/**
	 * Minecraft builds a widget for each option, but this stub only keeps the options as an
	 * unmodifiable list.
	 */
	public void method_20408(class_7172<?>[] options) {
		this.options = List.of(options);
	}

	public void method_57712(int width, class_8132 layout) {
	}
}
