/*
 * Redraws the icon button by calling StatusComposables.showIconButton again with the captured
 * iconTint, modifier, label, content and icon slot.
 */
package w2;

import app.attendance.screens.StatusComposables;

/** The icon button's restart block: recomposes showIconButton with the values it ran with. */
public final class t_2 implements functions.Func2 {
    public final String iconTint;
    public final c0.q_2 modifier;
    public final r4.e_2 label;
    public final r4.a_2 content;
    public final Y.a_2 icon;
    public final int changed;
    public final int defaults;

    public t_2(String iconTint, c0.q_2 modifier, r4.e_2 label, r4.a_2 content, Y.a_2 icon, int changed, int defaults) {
        this.iconTint = iconTint;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument passed to g is ignored. The captured changed value, with bit 0 set, goes
        // through Q.d_2.V, and defaults is passed as stored. Keep the argument order in step with
        // showIconButton's parameters.
        StatusComposables.showIconButton(this.iconTint, this.modifier, this.label, this.content, this.icon, (Q.p_2) composer, Q.d_2.V(this.changed | 1), this.defaults);
        return e4.z_2.a;
    }
}
