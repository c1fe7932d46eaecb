/*
 * Calls StatusComposables.showInfoRow again with the label, value, color and selectable flag it
 * captured, so the row can be redrawn on its own.
 */
package ui.compose.form;

import app.attendance.screens.StatusComposables;

/** The info row's restart block: recomposes showInfoRow with the values it ran with. */
public final class InfoRowLambda implements functions.Func2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean selectable;
    public final int changed;
    public final int defaults;

    public InfoRowLambda(String label, String value, long color, boolean selectable, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.selectable = selectable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags are used here, not the ones passed to g. Their lowest bit is set
        // before Q.d_2.V, and defaults is passed as captured.
        StatusComposables.showInfoRow(this.label, this.value, this.color, this.selectable, (Q.p_2) composer, Q.d_2.V(this.changed | 1), this.defaults);
        return e4.z_2.a;
    }
}
