/*
 * Adds BetterHandBobbing's option to the array returned by class_4189's method_41839, placing it
 * at index 9 after the original method finishes.
 */
package net.mellenia.betterhandbobbing.mixin;

import net.mellenia.betterhandbobbing.BetterHandBobbing;
import net.minecraft.class_315;
import net.minecraft.class_4189;
import net.minecraft.class_7172;

import org.apache.commons.lang3.ArrayUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4189.class)
public class AccessibilityOptionsScreenMixin {
    /**
     * cancellable must stay true, since setReturnValue cancels the callback, which Mixin rejects
     * otherwise.
     */
    @Inject(method = "method_41839", at = @At("RETURN"), cancellable = true)
    private static void bhb$getOptions(class_315 gameOptions, CallbackInfoReturnable<class_7172<?>[]> callbackInfo) {
        // insert returns a new array, and with fewer than nine entries it throws instead of
        // appending.
        class_7172<?>[] values = callbackInfo.getReturnValue();
        // Add the hand bobbing toggle at position 9 of the accessibility options
        callbackInfo.setReturnValue(ArrayUtils.insert(9, values,
            BetterHandBobbing.getHandBob()
        ));

    }
}
