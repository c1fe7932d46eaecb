/*
 * Calls StatusComposables.showLabeledValue again with the captured label, value, color and
 * modifier, so the labeled value can be redrawn by itself.
 */
package ui.compose.form;

import app.attendance.screens.StatusComposables;

/** The labeled value's restart block: recomposes showLabeledValue with the values it ran with. */
public final class J implements functions.Func2 {
    public final String label;
    public final String value;
    public final long color;
    public final c0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public J(String label, String value, long color, c0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags matter here. changed gets its lowest bit set and passes through
        // Q.d_2.V, while defaults goes through as it was captured.
        StatusComposables.showLabeledValue(this.label, this.value, this.color, this.modifier, (Q.p_2) composer, Q.d_2.V(this.changed | 1), this.defaults);
        return e4.z_2.a;
    }
}
