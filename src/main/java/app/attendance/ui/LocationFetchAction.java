/*
 * Asks a LocationViewModel for a location as a k4.i body of arity 2. g builds a fresh instance for
 * the continuation through k and runs its m, which calls requestLocation only when forceRefresh is
 * true and getLocation() is still null.
 */
package app.attendance.ui;

public final class LocationFetchAction extends k4.i implements functions.Func2 {
    public final boolean forceRefresh;
    public final LocationViewModel locator;

    public LocationFetchAction(boolean forceRefresh, LocationViewModel locationViewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.locator = locationViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        LocationFetchAction locationFetchAction = (LocationFetchAction) k((i4.d_2) continuation, (D4.w_2) scope);
        e4.z_2 unit = e4.z_2.a;
        locationFetchAction.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new LocationFetchAction(this.forceRefresh, this.locator, continuation);
    }

    @Override
    public final Object m(Object result) {
        e4.a_2.e(result);
        // If forceRefresh is false nothing happens, and if it is true but a location is already
        // known, no new request is made.
        if (this.forceRefresh) {
            LocationViewModel locationViewModel = this.locator;
            if (locationViewModel.getLocation() == null) {
                locationViewModel.requestLocation();
            }
        }
        return e4.z_2.a;
    }
}
