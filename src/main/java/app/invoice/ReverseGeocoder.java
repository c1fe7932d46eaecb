/*
 * Coroutine body that turns a Location into a place name using Android's Geocoder with the China
 * locale. g builds a fresh instance through k, bound to the given completion and scope, and runs m
 * on it at once. m requests at most one address and returns a name string or null; it never throws
 * out to its caller.
 */
package app.invoice;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import e4.z_2;

import java.util.List;
import java.util.Locale;

public final class ReverseGeocoder extends k4.i implements functions.Func2 {
    public Object L$0;
    public final Context $context;
    public final Location $location;

    public ReverseGeocoder(Context context, Location location, i4.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$location = location;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        D4.w_2 coroutineScope = (D4.w_2) scope;
        // A new instance is used for each run, so the captured context and location are shared but
        // L$0 is not.
        return ((ReverseGeocoder) this.k((i4.d_2) completion, coroutineScope)).m(z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object value) {
        ReverseGeocoder geocoder = new ReverseGeocoder(this.$context, this.$location, completion);
        // L$0 keeps the scope passed in; m does not read it.
        geocoder.L$0 = value;
        return geocoder;
    }

    @Override
    public final Object m(Object result) {
        Object cityName = null;
        e4.a_2.e(result);
        Object outcome;
        // Falls back from locality to sub-admin area to admin area; any failure yields null.
        try {
            // The final argument 1 caps the result list at a single address. getFromLocation can
            // throw for I/O errors or out-of-range coordinates, and both cases land in the catch
            // block.
            List<Address> addresses = (new Geocoder(this.$context, Locale.CHINA)).getFromLocation(
                    this.$location.getLatitude(), this.$location.getLongitude(), 1);
            if (addresses != null) {
                Address address = (Address) f4.m_2.t(addresses);
                if (address != null) {
                    String locality = address.getLocality();
                    if (locality == null) {
                        locality = address.getSubAdminArea();
                        if (locality == null) {
                            locality = address.getAdminArea();
                        }
                    }
                    // For an address with no locality but subAdminArea "S", the result is "S"; if
                    // all three fields are null, the result is null.
                    outcome = locality;
                } else {
                    outcome = null;
                }
            } else {
                outcome = null;
            }
        } catch (Throwable e) {
            // The throwable is wrapped instead of rethrown, so it turns into an outcome value
            // rather than propagating.
            outcome = e4.a_2.b(e);
        }

        // Any outcome that is an e4.k_2 is dropped, which leaves cityName null. Strings and null
        // pass through unchanged.
        if (!(outcome instanceof e4.k_2)) {
            cityName = outcome;
        }

        return cityName;
    }
}
