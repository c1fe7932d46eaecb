/*
 * Rebuilds the clickable item by calling StatusComposables.showClickableItem again with the seven
 * values captured when it first ran. The flags handed to g are unboxed and dropped. The stored
 * changed value instead gets its lowest bit set by changed | 1 and passes through Q.d_2.V, while
 * defaults goes through as captured.
 */
package ui.compose.form;

import app.attendance.screens.StatusComposables;

/** The clickable item's restart block: recomposes showClickableItem with the values it ran with. */
public final class I_2 implements functions.Func2 {
    public final String title;
    public final r4.a_2 onClick;
    public final String value;
    public final long color;
    public final String contentDescription;
    public final String iconTint;
    public final String iconRes;
    public final int changed;
    public final int defaults;

    public I_2(String title, r4.a_2 onClick, String value, long color, String contentDescription, String iconTint, String iconRes, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.value = value;
        this.color = color;
        this.contentDescription = contentDescription;
        this.iconTint = iconTint;
        this.iconRes = iconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order must match showClickableItem exactly. The four trailing String fields
        // share a type, so swapping any two would still compile but show them in each other's
        // place.
        StatusComposables.showClickableItem(this.title, this.onClick, this.value, this.color, this.contentDescription, this.iconTint, this.iconRes, (Q.p_2) composer, Q.d_2.V(this.changed | 1), this.defaults);
        return e4.z_2.a;
    }
}
