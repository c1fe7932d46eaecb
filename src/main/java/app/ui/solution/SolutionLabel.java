package app.ui.solution;

import M.H3_2;

import layout.h0_2;

/**
 * Text content of the solution screens: mode 0 the assign dialog's title, mode 1 its confirm
 * button's label, mode 2 the list's new-request button label.
 */
public final class SolutionLabel implements r4.e_2, r4.f_2 {
    public static final SolutionLabel ASSIGN_TITLE = new SolutionLabel(0);
    public static final SolutionLabel CONFIRM_BUTTON = new SolutionLabel(1);
    public static final SolutionLabel NEW_REQUEST_BUTTON = new SolutionLabel(2);
    public final int mode;

    public SolutionLabel(int mode) {
        this.mode = mode;
    }

    /** The title slot: no receiver scope. */
    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        Q.p_2 composer = (Q.p_2) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            H3_2.b("分配技术员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    /** The button slot: scope is the TextButton's row scope. */
    @Override
    public final Object e(Object scope, Object composerValue, Object flagsValue) {
        h0_2 textButton = (h0_2) scope;
        Q.p_2 composer = (Q.p_2) composerValue;
        s4.k_2.f(textButton, "$this$TextButton");
        if ((((Number) flagsValue).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            H3_2.b(this.mode == 2 ? "提交需求" : "确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }
}
