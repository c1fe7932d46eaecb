/*
 * Returns a fresh initial value for a kind number on each a() call: most kinds wrap a start value
 * with Q.d_2.K and Q.S_2.i, a few return fixed R4 fields or a new U4 object, and kind 6 resets
 * Preferences instead of building state.
 */
package app.api;

import Q.f0_2;

import java.time.YearMonth;

import app.download.Preferences;

/** remember 的初始值工厂，按 kind 返回对应的默认状态 */
public final class DefaultStateFactory implements functions.Func0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // state stays null unless kind 26 assigns it, so kind 25 reaches the final return with
        // null.
        f0_2 state = null;
        switch (kind) {
            case 0:
                {
                    Preferences preferences = Preferences.INSTANCE;
                    // Kind 0 starts from whatever Preferences.current() holds at the moment of the
                    // call, not from a constant.
                    return Q.d_2.K(Preferences.current(), Q.S_2.i);
                }
            case 1:
                return Q.d_2.K(Boolean.FALSE, Q.S_2.i);
            case 2:
                return Q.d_2.K("", Q.S_2.i);
            case 3:
                return Q.d_2.K("", Q.S_2.i);
            case 4:
                return Q.d_2.K(Boolean.FALSE, Q.S_2.i);
            case 5:
                // Kind 5 alone uses Q.d_2.J, with the int 0.
                return Q.d_2.J(0);
            case 6:
                {
                    Preferences preferences = Preferences.INSTANCE;
                    // Kind 6 has a side effect on every call and returns e4.z_2.a rather than a
                    // state value.
                    Preferences.reset();
                    return e4.z_2.a;
                }
            case 7:
                return Q.d_2.K("", Q.S_2.i);
            case 8:
                return Q.d_2.K("active", Q.S_2.i);
            case 9:
                return Q.d_2.K("", Q.S_2.i);
            case 10:
                return Q.d_2.K("", Q.S_2.i);
            case 11:
                return Q.d_2.K("", Q.S_2.i);
            case 12:
                return Q.d_2.K(null, Q.S_2.i);
            case 13:
                return Q.d_2.K("", Q.S_2.i);
            case 14:
                return Q.d_2.K("", Q.S_2.i);
            case 15:
                return Q.d_2.K(Boolean.FALSE, Q.S_2.i);
            case 16:
                return Q.d_2.K(null, Q.S_2.i);
            case 17:
                return Q.d_2.K(null, Q.S_2.i);
            case 18:
                // Kind 18 starts from the current month, in YearMonth's year-hyphen-month text
                // form.
                return Q.d_2.K(YearMonth.now().toString(), Q.S_2.i);
            case 19:
                return R4.C_2.b;
            case 20:
                return R4.v_2.b;
            case 21:
                return R4.q_2.b;
            case 22:
                return R4.z_2.b;
            case 23:
                return R4.g_2.b;
            case 24:
                return new U4.r_2(new U4.q_2());
            case 25:
                break;
            case 26:
                state = Q.d_2.K("", Q.S_2.i);
                break;
            case 27:
                return Q.d_2.K("", Q.S_2.i);
            case 28:
                return Q.d_2.K("", Q.S_2.i);
            // Negative kinds and kinds above 28 land here and get an empty-string state, like
            // kinds 27 and 28.
            default:
                return Q.d_2.K("", Q.S_2.i);
        }
        return state;
    }
}
