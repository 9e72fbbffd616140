/*
 * Tests the mod's accessibility-screen injection and its Mod Menu screen against stub Minecraft
 * classes. The first test checks that setting the option at index 9 is saved to the file, so a
 * newly loaded Config reads it back. The second checks that the config screen lists the mod's
 * toggle and that closing it goes back to its parent.
 */
package net.mellenia.betterhandbobbing;

import static org.junit.Assert.*;

import net.mellenia.betterhandbobbing.mixin.AccessibilityOptionsScreenMixin;
import net.mellenia.betterhandbobbing.modmenu.BHBModMenuApiImpl;
import net.mellenia.betterhandbobbing.util.Config;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BetterHandBobbingTest {

	@Test
	public void accessibilityToggleAtNineIsSaved() throws Exception {
		var inject = AccessibilityOptionsScreenMixin.class.getDeclaredMethods()[0];
		inject.setAccessible(true);
		// The stub vanilla array holds 16 empty slots, so the test needs the injected handler to
		// have put a boolean option at index 9.
		var callback = new CallbackInfoReturnable<class_7172<?>[]>("method_41839", true, class_4189.method_41839(null));
		inject.invoke(null, null, callback);
		// Flipping the stored value ensures the assertion can only pass if the option callback
		// wrote the new value.
		boolean flipped = !new Config().getHandBob();
		((class_7172<Boolean>) callback.getReturnValue()[9]).method_41748(flipped);
		assertEquals(flipped, new Config().getHandBob());
	}

	@Test
	public void modMenuScreenListsToggleAndDoneGoesBack() {
		var factory = new BHBModMenuApiImpl().getModConfigScreenFactory();
		class_437 parent = factory.create(null), screen = factory.create(parent);
		class_310.method_1551().method_1507(screen);
		assertTrue(((class_353) screen.children.get(0)).options.contains(BetterHandBobbing.getHandBob()));
		// The parent was never opened directly, so its children can only appear if closing the
		// screen re-initialized it.
		screen.method_25419();
		assertFalse(parent.children.isEmpty());
	}
}
