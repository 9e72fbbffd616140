// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<Object> children = new ArrayList<>();
	protected class_310 field_22787;
	protected int field_22789, field_22790;

	protected void method_25426() {
	}

	/**
	 * This stub only records the child, while Minecraft also registers it for drawing and
	 * selection.
	 */
	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	/**
	 * This is empty here, whereas Minecraft's Screen close sets the client's screen to null.
	 */
	public void method_25419() {
	}
}
