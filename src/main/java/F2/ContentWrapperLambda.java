package F2;

import app.attendance.screens.StatusComposables;

/** Restart block of the card (kind 1): recomposes showCard with the content it ran with. */
public final class ContentWrapperLambda implements functions.Func2 {
    public final Y.a_2 content;
    public final int changed;
    public final int kind;

    public ContentWrapperLambda(Y.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        StatusComposables.showCard(this.content, (Q.p_2) composer, Q.d_2.V(this.changed | 1));
        return e4.z_2.a;
    }
}
