/*
 * Passes a fixed tab index to navState.h when invoked: kind 0 passes 0, kind 1 passes 1, and any
 * other kind passes 2. Every branch returns e4.z_2.a.
 */
package app.api;

public final class SelectTabAction implements functions.Func0 {
    // Selects which value a() stores
    public final int kind;
    public final Q.c0_2 navState;

    public SelectTabAction(Q.c0_2 navState, int kind) {
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navState.h(0);
                return e4.z_2.a;

            case 1:
                this.navState.h(1);
                return e4.z_2.a;

            // Kinds 2 and above, and negative kinds, all pass 2.
            default:
                this.navState.h(2);
                return e4.z_2.a;
        }
    }
}
