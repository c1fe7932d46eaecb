/*
 * Supplies the content of two buttons as one three-argument callback chosen by $id: the SAVE
 * singleton (0) passes the label "保存" to H3_2.b and the RETURN singleton (1) passes "归还". Each
 * call takes a button scope, the Composer and a change-flag number, then either emits its label or
 * skips the group.
 */
package app.device.form;

import M.H3_2;

import Q.Composer;

import e4.Unit;

import r4.Function3;

import s4.Intrinsics;

import layout.h0_2;

public final class ButtonContent implements functions.Function3 {
    public static final ButtonContent SAVE = new ButtonContent(0);
    public static final ButtonContent RETURN = new ButtonContent(1);
    public final int $id;

    public ButtonContent(int id) {
        this.$id = id;
    }

    @Override // r4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                h0_2 buttonScope = (h0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4, and the label is skipped only when they read
                // exactly 16 while the composer reports skipping. So changed 16 with skipping
                // skips, and 17 or 0 always emits.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    H3_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any $id other than 0 lands here, so only the SAVE instance reaches the first branch.
            default:
                h0_2 buttonScope2 = (h0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    H3_2.b("归还", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
