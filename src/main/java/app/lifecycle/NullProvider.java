/*
 * A zero-arity callback whose a() always returns null. Its shared Empty instance is passed to the
 * y_2 built in ViewModelStoreOwners.
 */
package app.lifecycle;

import s4.l_2;

public final class NullProvider extends l_2 implements functions.Func0 {
    public static final NullProvider Empty = new NullProvider(0);

    // No owner is provided by default.
    @Override
    public final Object a() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
