// Stand-in for Minecraft's AccessibilityOptionsScreen.
package net.minecraft;

public class class_4189 {
	/**
	 * Returns empty slots, unlike Minecraft's real options.
	 */
	public static class_7172<?>[] method_41839(class_315 gameOptions) {
		return new class_7172<?>[16];
	}
}
