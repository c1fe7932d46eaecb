/*
 * Redraws the titled panel by calling StatusComposables.showTitledPanel again with the title,
 * action callback, header, content and footer lambdas, and the body slot captured when it first
 * ran.
 */
package ui.compose.form;

import app.attendance.screens.StatusComposables;

/** The titled panel's restart block: recomposes showTitledPanel with the values it ran with. */
public final class K implements functions.Func2 {
    public final String title;
    public final r4.a_2 onAction;
    public final r4.f_2 header;
    public final r4.e_2 content;
    public final r4.e_2 footer;
    public final Y.a_2 body;
    public final int changed;
    public final int defaults;

    public K(String title, r4.a_2 onAction, r4.f_2 header, r4.e_2 content, r4.e_2 footer, Y.a_2 body, int changed, int defaults) {
        this.title = title;
        this.onAction = onAction;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The values are passed in constructor order. content and footer share a type, so swapping
        // them would compile and draw each in the other's place. The flags come from the stored
        // changed (with bit 0 set) and from defaults.
        StatusComposables.showTitledPanel(this.title, this.onAction, this.header, this.content, this.footer, this.body, (Q.p_2) composer, Q.d_2.V(this.changed | 1), this.defaults);
        return e4.z_2.a;
    }
}
