/*
 * Stores the arguments of one showTextField call so the call can be repeated later with the same
 * values.
 */
package ui.compose.form;

import app.attendance.screens.StatusComposables;

/** The text field's restart block: recomposes showTextField with the values it ran with. */
public final class C_2 implements functions.Func2 {
    public final String value;
    public final r4.c_2 onValueChange;
    public final String label;
    public final c0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public C_2(String value, r4.c_2 onValueChange, String label, c0.q_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg passed in is read and discarded. The stored changed value with its lowest
        // bit set goes through Q.d_2.V, and defaults is passed on unchanged.
        StatusComposables.showTextField(this.value, this.onValueChange, this.label, this.modifier, (Q.p_2) composer, Q.d_2.V(this.changed | 1), this.defaults);
        return e4.z_2.a;
    }
}
