/*
 * Type and default are applied after the block, and only if they were set.
 */
package C1;

import androidx.navigation.NavArgumentBuilder;

/** androidx.navigation.NavArgumentBuilder: a=its NavArgument.Builder (c=type), a(value)=defaultValue; handed on after the block. */
public final class i {
    public final Builder a = new Builder();
    private boolean set;
    private Object value;

    public static final class Builder {
        public P_2 c;
    }

    public void a(Object defaultValue) {
        set = true;
        value = defaultValue;
    }

    void b(NavArgumentBuilder real) {
        if (a.c != null) {
            real.setType(a.c.a);
        }
        if (set) {
            real.setDefaultValue(value);
        }
    }
}
