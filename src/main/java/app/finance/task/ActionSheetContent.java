/*
 * Draws one button whose click runs a PurchaseActionHandler built from this object's variant, six
 * input states, context, onDone callback and launcher. The handler is cached in the composer, and
 * the button's label comes from ExpenseButtonSingletons.saveLambda.
 */
package app.finance.task;

import M.S2_2;

import Q.Y_2;

import android.content.Context;

import app.purchase.PurchaseActionHandler;

import ui.compose.form.ContextLauncher;

public final class ActionSheetContent implements functions.Func2 {
    public final int variant;
    public final Y_2 firstInput;
    public final Y_2 secondInput;
    public final Y_2 thirdInput;
    public final Y_2 fourthInput;
    public final Y_2 fifthInput;
    public final Y_2 sixthInput;
    public final Context context;
    public final r4.a_2 onDone;
    public final ContextLauncher launcher;

    public ActionSheetContent(int variant, Y_2 firstInput, Y_2 secondInput, Y_2 thirdInput, Y_2 fourthInput, Y_2 fifthInput, Y_2 sixthInput, Context context, r4.a_2 onDone, ContextLauncher launcher) {
        this.variant = variant;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.context = context;
        this.onDone = onDone;
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // Draws unless the low two bits of flags equal 2 and composer.y() returns true; in that
        // case only composer.L() runs.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !((Q.p_2) composerArg).y()) {
            Q.p_2 composer = (Q.p_2) composerArg;
            ContextLauncher launcher = this.launcher;
            // The button stays disabled while the launcher is busy
            boolean enabled = !launcher.isBusy();
            composer.R(1968325799);
            // The non-short-circuit | runs all four checks on every pass; the handler is rebuilt
            // when the check on context, launcher, onDone or variant returns true.
            boolean invalid = composer.i(this.context) | composer.i(launcher) | composer.g(this.onDone) | composer.e(this.variant);
            Object remembered = composer.H();
            // A slot still holding Q.l_2.a also forces a new handler, which composer.b0 stores
            // back.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new PurchaseActionHandler(this.variant, this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.fifthInput, this.sixthInput, this.context, this.onDone, this.launcher);
                composer.b0(remembered);
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.q(false);
            // enabled is read from launcher.isBusy() on every pass and is not cached, so it tracks
            // the launcher even when the cached handler is reused.
            S2_2.h(onClick, null, enabled, null, null, null, null, null, null, ExpenseButtonSingletons.saveLambda, composer, 805306368, 506);
        } else {
            ((Q.p_2) composerArg).L();
        }
        return e4.z_2.a;
    }
}
