package app.invoice;

import android.location.LocationManager;

import java.util.ArrayList;

/**
 * Continuation for LocationHelper.awaitLocation. m re-enters that method with this object
 * instead of starting a new call.
 */
public final class LocationFetchContinuation extends k4.c_2 {
    public LocationManager L$0;
    public ArrayList L$1;

    public Object result;
    public int label;
    public final LocationHelper this$0;

    public LocationFetchContinuation(LocationHelper helper, k4.c_2 completion) {
        super(completion);
        this.this$0 = helper;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        // The null first argument is never read when the call is resumed through this object.
        return this.this$0.awaitLocation(null, this);
    }
}
