/*
 * Stateless singleton r_2 whose t() always returns 0.0f. e, m and v hand off to DensityDefaults,
 * and q calls the given function with the initial value and this instance.
 */
package lanrevan;

import c0.r_2;

import app.attendance.screens.DensityDefaults;

import r4.Function2;

public final class ZeroDensity implements r_2 {

    /**
     * One shared instance is enough, since the object holds no fields.
     */
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    public ZeroDensity() {
    }

    @Override
    public final float t() {
        return 0.0f;
    }

    @Override
    public final i4.i e(i4.h_2 key) {
        return DensityDefaults.layoutDefault(this, key);
    }

    @Override
    public final i4.g_2 m(i4.h_2 key) {
        return DensityDefaults.measureDefault(this, key);
    }

    @Override
    public final i4.i v(i4.i context) {
        return DensityDefaults.thenDefault(this, context);
    }

    @Override
    public final Object q(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
