// Stand-in for Minecraft's GameOptionsScreen.
package net.minecraft;

public class class_4667 extends class_437 {
	protected class_8132 field_49503;

	/**
	 * All three arguments are ignored, so unlike Minecraft the parent and title are never stored.
	 */
	public class_4667(class_437 parent, class_315 options, class_2561 title) {
	}

	@Override
	protected void method_25426() {
		method_48640();
	}

	protected void method_48640() {
	}
}
