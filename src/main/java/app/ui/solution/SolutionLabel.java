package app.ui.solution;

import M.H3_2;

import layout.h0_2;

/**
 * Text content of the solution screens: mode 0 the assign dialog's title; the button labels are
 * 1 its confirm, 2 the list's new request, and the detail's actions 3 reject, 4 assign, 5 submit,
 * 6 return, 7 confirm receipt.
 */
public final class SolutionLabel implements functions.Func2, functions.Function3, kotlin.jvm.internal.FunctionBase {
    public static final SolutionLabel ASSIGN_TITLE = new SolutionLabel(0);
    public static final SolutionLabel CONFIRM_BUTTON = new SolutionLabel(1);
    public static final SolutionLabel NEW_REQUEST_BUTTON = new SolutionLabel(2);
    public static final SolutionLabel REJECT_BUTTON = new SolutionLabel(3);
    public static final SolutionLabel ASSIGN_BUTTON = new SolutionLabel(4);
    public static final SolutionLabel SUBMIT_BUTTON = new SolutionLabel(5);
    public static final SolutionLabel RETURN_BUTTON = new SolutionLabel(6);
    public static final SolutionLabel RECEIVED_BUTTON = new SolutionLabel(7);
    public final int mode;

    public SolutionLabel(int mode) {
        this.mode = mode;
    }

    /** The composable lambda wrapping this checks the arity of its slot: the title's two, the buttons' three. */
    @Override
    public int getArity() {
        return mode == 0 ? 2 : 3;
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

    /** The button slot: scope is the button's row scope. */
    @Override
    public final Object e(Object scope, Object composerValue, Object flagsValue) {
        h0_2 button = (h0_2) scope;
        Q.p_2 composer = (Q.p_2) composerValue;
        s4.k_2.f(button, "$this$Button");
        if ((((Number) flagsValue).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            H3_2.b(buttonText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }

    private String buttonText() {
        switch (this.mode) {
            case 2:
                return "提交需求";
            case 3:
                return "退回需求";
            case 4:
                return "分配技术员";
            case 5:
                return "提交方案";
            case 6:
                return "退回修改";
            case 7:
                return "确认收到";
            default:
                return "确定";
        }
    }
}
