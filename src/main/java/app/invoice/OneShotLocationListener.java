/*
 * Location listener that hands the first location it receives to a waiting D4.h_2 and unregisters
 * itself from the LocationManager at the same moment. The provider and status callbacks do no work
 * of their own, so a disabled provider leaves the waiter pending.
 */
package app.invoice;

import D4.m0_2;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public final class OneShotLocationListener implements LocationListener {
    public final D4.h_2 continuation;
    public final LocationManager locationManager;

    public OneShotLocationListener(LocationManager locationManager, D4.h_2 continuation) {
        this.locationManager = locationManager;
        this.continuation = continuation;
    }

    @Override
    public final void onLocationChanged(Location location) {
        s4.k_2.f(location, "location");
        // Removing itself before touching the continuation means later fixes stop reaching this
        // listener, so at most one location is delivered.
        this.locationManager.removeUpdates((LocationListener) this);
        D4.h_2 continuation = this.continuation;
        // Resume only while the continuation has not completed yet.
        if (D4.h_2.j.get(continuation) instanceof m0_2) {
            continuation.u(location);
        }

    }

    @Override
    public final void onProviderDisabled(String provider) {
        s4.k_2.f(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        s4.k_2.f(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
