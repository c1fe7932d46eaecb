package app.attendance.ui;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Reads the device location and writes latitude, longitude and accuracy onto the form. */
public final class LocationFetcher extends SuspendLambda implements functions.Func2 {
    /**
     * Reads one device location and writes it onto the form; photo receives the latitude,
     * startTime the longitude, endTime the accuracy.
     */
    public final LocationViewModel locator;
    public final AttendanceFormState form;

    public LocationFetcher(LocationViewModel locator, AttendanceFormState form, Continuation completion) {
        super(2, completion);
        this.locator = locator;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LocationFetcher fetcher = (LocationFetcher) k((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    /** Creates a fresh copy of this lambda bound to the given continuation. */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new LocationFetcher(this.locator, this.form, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Location location = this.locator.getLocation();
        // With no location, all three fields keep their previous values.
        if (location != null) {
            double latitude = location.getLatitude();
            Double lat = new Double(latitude);
            AttendanceFormState formState = this.form;
            formState.photo.setValue(lat);
            double longitude = location.getLongitude();
            Double lng = new Double(longitude);
            formState.startTime.setValue(lng);
            boolean hasAccuracy = location.hasAccuracy();
            Double accuracy;
            if (hasAccuracy) {
                // The float accuracy in metres widens to double.
                double a = location.getAccuracy();
                accuracy = new Double(a);
            } else {
                // Without an accuracy, null is written so an older accuracy does not remain.
                accuracy = null;
            }
            formState.endTime.setValue(accuracy);
        }
        return Unit.INSTANCE;
    }
}
