/*
 * Holds one shared Config and a class_7172<Boolean> built from it, exposed through getHandBob;
 * onInitialize does nothing.
 */
package net.mellenia.betterhandbobbing;

import net.fabricmc.api.ModInitializer;
import net.mellenia.betterhandbobbing.util.Config;
import net.minecraft.class_7172;

public class BetterHandBobbing implements ModInitializer {

	public static final Config config = new Config();
	/**
	 * Must stay below config, because static fields initialize in order; the callback stores each
	 * new value and saves config at once.
	 */
	public static final class_7172<Boolean> handBob = class_7172.method_41751(
			"betterhandbobbing.options.handbob",
			config.getHandBob(),
			enabled -> {config.setHandBob(enabled); config.save();}
	);

	@Override
	public void onInitialize() {
	}

	public static class_7172<Boolean> getHandBob() {
		return handBob;
	}

}
