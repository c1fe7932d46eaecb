/*
 * Supplies a float on demand: kind 0 passes value through N_2.e with bounds 0 and 1, and any other
 * kind returns value boxed as a Float.
 */
package app.api2;

import app.inventory.ui.N_2;

// 通用轻量 provider：kind 0 时将值限制在 [0, 1]
public final class ValueProvider implements functions.Func0 {
    public final int kind;
    public final float value;

    public ValueProvider(int kind, float v) {
        this.kind = kind;
        this.value = v;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return N_2.e(value, 0f, 1f);
            default:
                return value;
        }
    }
}
