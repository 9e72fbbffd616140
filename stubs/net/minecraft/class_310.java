// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_315 field_1690 = new class_315();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Unlike Minecraft's setScreen, this sets only the client before calling init, so width and
	 * height stay zero.
	 */
	public void method_1507(class_437 screen) {
		screen.field_22787 = this;
		screen.method_25426();
	}
}
