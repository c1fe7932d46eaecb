/*
 * Callback on a Throwable cause that chooses its work by type. Type 0 unregisters a location
 * listener from a LocationManager. Any other type calls d() on the target and discards any
 * exception. Both paths return the shared z_2.a value.
 */
package app.invoice;

import android.location.LocationManager;

import e4.z_2;

public final class CancelAction implements functions.Func1 {
    public final Object target;
    public final Object extra;
    public final int type;

    public CancelAction(Object target, int type, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object j(Object cause) {
        switch (this.type) {
            case 0: {
                Throwable throwable = (Throwable) cause;
                ((LocationManager) this.target).removeUpdates((OneShotLocationListener) this.extra);
                return z_2.a;
            }
            default: {
                Throwable throwable = (Throwable) cause;
                // The try covers the cast as well as d(), so neither a wrong target type nor a
                // failing d() escapes this callback.
                try {
                    ((Y4.h_2) this.target).d();
                } catch (Throwable ignored) {}
                return z_2.a;
            }
        }
    }
}
