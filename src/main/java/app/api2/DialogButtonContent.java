/*
 * Draws the fixed text label of a dialog button inside a three-argument callback. Three shared
 * instances cover modes 0, 1 and 2; ButtonComposables wraps the first two and SaveButtonComposable
 * the third. Each branch casts the scope to h0_2 and the composer to Q.p_2, passes the scope to
 * s4.k_2.f with a name string, and then either calls composer.L() or emits its label through
 * H3_2.b.
 */
package app.api2;

import M.H3_2;

import layout.h0_2;

public final class DialogButtonContent implements functions.Function3 {
    public static final DialogButtonContent IMPORT_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(1);
    public static final DialogButtonContent SAVE_BUTTON = new DialogButtonContent(2);
    /**
     * Picks the label; any value other than 0 or 1 takes the default branch, which has its own
     * label and passes "$this$Button" instead of "$this$TextButton".
     */
    public final int mode;

    public DialogButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object flagsValue) {
        switch (mode) {
            case 0:
                {
                    h0_2 textButton = (h0_2) scope;
                    Q.p_2 composer = (Q.p_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    s4.k_2.f(textButton, "$this$TextButton");
                    // Bits 0x01 and 0x10 of flags decide the path: flags 16 gives 16 & 0x11 = 16,
                    // so when composer.y() is true only composer.L() runs; flags 17 gives 17, so
                    // the label is always emitted.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        H3_2.b("导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return e4.z_2.a;
                }
            case 1:
                {
                    h0_2 textButton2 = (h0_2) scope;
                    Q.p_2 composer2 = (Q.p_2) composerValue;
                    int flags2 = ((Number) flagsValue).intValue();
                    s4.k_2.f(textButton2, "$this$TextButton");
                    if ((flags2 & 0x11) == 16 && composer2.y()) {
                        composer2.L();
                    } else {
                        H3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    h0_2 button = (h0_2) scope;
                    Q.p_2 composer3 = (Q.p_2) composerValue;
                    int flags3 = ((Number) flagsValue).intValue();
                    s4.k_2.f(button, "$this$Button");
                    if ((flags3 & 0x11) == 16 && composer3.y()) {
                        composer3.L();
                    } else {
                        H3_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
