/*
 * Looks up a Location's address as text inside a coroutine. invoke makes a fresh copy through k,
 * which binds the coroutine scope, and then runs invokeSuspend on that copy. The body asks the
 * platform Geocoder for one match. It prefers the first address line and otherwise builds the text
 * from the address parts. A missing result gives null.
 */
package app.invoice;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import D4.CoroutineScope;

import e4.Failure;
import e4.ResultKt;
import e4.Unit;

import f4.CollectionsKt;

import i4.Continuation;

import k4.SuspendLambda;

import r4.Function2;

import java.util.List;
import java.util.Locale;

public final class AddressResolver extends SuspendLambda implements functions.Func2 {

    /**
     * Only used to construct the Geocoder; k passes it on to every copy it makes.
     */
    public final Context context;

    public final Location location;

    /**
     * Set by k on each new copy before invokeSuspend reads it; left unset on an instance built
     * directly through the constructor.
     */
    public Object scope;

    public AddressResolver(Context context, Location location, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments reach k in swapped order, obj2 being the continuation and obj the scope,
        // and the copy k returns is the one run, not this instance.
        return ((AddressResolver) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        AddressResolver resolver = new AddressResolver(this.context, this.location, continuation);
        resolver.scope = obj;
        return resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context2 = this.context;
        Location location2 = this.location;
        Object addressLine;
        try {
            // Locale.CHINA fixes the language of the returned text whatever the device locale is,
            // and the final 1 limits the lookup to a single result, so only the first entry can
            // matter.
            List<Address> fromLocation = new Geocoder(context2, Locale.CHINA).getFromLocation(location2.getLatitude(),
                                                                                              location2.getLongitude(),
                                                                                              1);
            if (fromLocation != null) {
                Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                if (address != null) {
                    addressLine = address.getAddressLine(0);
                    if (addressLine == null) {
                        addressLine = CollectionsKt.joinToString(f4.l_2.q(new String[]{address.getAdminArea(),
                                                                                        address.getLocality(),
                                                                                        address.getSubLocality(),
                                                                                        address.getThoroughfare(),
                                                                                        address.getFeatureName()}),
                                                                 "",
                                                                 null,
                                                                 null,
                                                                 null,
                                                                 62);
                    }
                } else {
                    addressLine = null;
                }
            } else {
                addressLine = null;
            }
        } catch (Throwable th) {
            // Any Throwable, including an IOException from the Geocoder, is wrapped as a Failure
            // instead of propagating out of the coroutine.
            addressLine = ResultKt.createFailure(th);
        }
        // A failed lookup yields null
        return !(addressLine instanceof Failure) ? addressLine : null;
    }
}
