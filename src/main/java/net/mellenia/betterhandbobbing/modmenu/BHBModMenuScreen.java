/*
 * Builds a settings screen with one option, the hand-bob value from BetterHandBobbing, shown in a
 * class_353 list. The constructor keeps the parent screen. method_25426 creates the list, fills it
 * from options() and then runs super's setup. method_48640 re-lays the list with the screen width
 * and field_49503 once it exists. method_25419 hands the parent back to the client.
 */
package net.mellenia.betterhandbobbing.modmenu;

import net.mellenia.betterhandbobbing.BetterHandBobbing;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_353;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_7172;

import org.jetbrains.annotations.Nullable;

public class BHBModMenuScreen extends class_4667 {
    
    private final class_437 parent;
    private static final class_2561 TITLE = class_2561.method_43470("BetterHandBobbing Options");

    @Nullable
    private class_353 list;

    public BHBModMenuScreen(class_437 parent) {
        super(parent, class_310.method_1551().field_1690, TITLE);
        this.parent = parent;
    }

    /**
     * More options go in this array, which is rebuilt on each call.
     */
    private static class_7172<?>[] options() {
        return new class_7172[]{
            BetterHandBobbing.getHandBob()
        };
    }

    @Override
    protected void method_25426() {
        this.list = this.method_37063(new class_353(this.field_22787, this.field_22789, this.field_22790, this));
        this.list.method_20408(options());
        super.method_25426();
    }

    @Override
    protected void method_48640() {
        super.method_48640();
        // list stays null until method_25426 assigns it, so this skips any earlier call.
        if (this.list != null) {
            this.list.method_57712(this.field_22789, this.field_49503);
        }
    }

    @Override
    public void method_25419() {
        // Uses the parent kept at construction, not the one held by super.
        this.field_22787.method_1507(this.parent);
    }

}
