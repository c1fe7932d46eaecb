/*
 * a() returns Q.d_2.K("", Q.S_2.i) for every kind, because the case 0 and default branches make
 * the same call.
 */
package app.inventory.ui2;

/** Provides default empty string for state holders */
public final class EmptyStringProvider implements functions.Func0 {
    public final int kind;

    public EmptyStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return Q.d_2.K("", Q.S_2.i);
            default:
                return Q.d_2.K("", Q.S_2.i);
        }
    }
}
