/*
 * Wraps one of twenty-nine fixed state writes behind a no-argument callback. The constructor
 * stores a state object and a variant number, and each call to a() writes the value chosen by that
 * variant into the state and returns z_2.a. Variants 0 to 2 write the action words "reject",
 * "assign" and "return". Most other variants write Boolean.TRUE or Boolean.FALSE, and a few write
 * an integer through FormComponents.setIntValue, an empty string, or null. Nothing is read back,
 * so calling a() again only repeats the same write.
 */
package app.ui.solution;

import Q.Y_2;

import app.attendance.screens.FormComponents;

import e4.z_2;

import java.time.format.DateTimeFormatter;

/** 按 variant 设置对话框类型、开关或输入状态的回调。 */
public final class DialogStateSetter implements functions.Func0 {
    /**
     * Set once at construction and used to pick the write that a() performs. Any value outside 0
     * to 28 falls to the default branch, which writes "reject" exactly as variant 0 does.
     */
    public final int variant;
    /**
     * Receives every write. The value type depends on the variant (String, Boolean, an int through
     * FormComponents, or null), so each instance must be paired with a state whose readers expect
     * that type.
     */
    public final Y_2 state;

    public DialogStateSetter(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        Y_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    DateTimeFormatter formatter = ConfirmKt.dateFormatter;
                    state.setValue("reject");
                    return unit;
                }
            case 1:
                {
                    DateTimeFormatter formatter = ConfirmKt.dateFormatter;
                    state.setValue("assign");
                    return unit;
                }
            case 2:
                {
                    DateTimeFormatter formatter = ConfirmKt.dateFormatter;
                    state.setValue("return");
                    return unit;
                }
            // Variants 3 to 9, 13, 14, 16 to 19 and 22 to 25 only set a Boolean flag. For example,
            // variant 4 writes Boolean.TRUE and variant 5 writes Boolean.FALSE.
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            // Integer variants go through FormComponents.setIntValue instead of setValue. Only
            // variant 10 writes 1; variants 11, 12 and 15 write 0.
            case 10:
                FormComponents.setIntValue(state, 1);
                return unit;
            case 11:
                FormComponents.setIntValue(state, 0);
                return unit;
            case 12:
                FormComponents.setIntValue(state, 0);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                FormComponents.setIntValue(state, 0);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            // Variant 20 resets a text state to the empty string. Variants 21 and 26 to 28 set the
            // state to null instead.
            case 20:
                state.setValue("");
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue("reject");
                return unit;
        }
    }
}
