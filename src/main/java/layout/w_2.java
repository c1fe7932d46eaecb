/*
 * Calls a stored callback whenever the o0_2 read through scope.i(r0_2.a) differs from the last one
 * seen. The value is cached in b, so repeated reads of an equal value do nothing.
 */
package layout;

import r4.Function1;

import s4.Intrinsics;

public final class w_2 implements z0.c_2 {
    public final Function1 a;
    public o0_2 b;

    public w_2(Function1 function1) {
        this.a = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof w_2)) {
            return false;
        }
        return ((w_2) obj).a == this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final void k(z0.g_2 scope) {
        o0_2 value = (o0_2) scope.i(r0_2.a);
        // b starts null, so a first read of null does not call the callback.
        if (!Intrinsics.areEqual(value, this.b)) {
            this.b = value;
            this.a.invoke(value);
        }
    }
}
