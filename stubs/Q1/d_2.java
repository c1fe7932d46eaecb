package Q1;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/** androidx.work.Constraints; the network type comes as an unboxed enum (ordinal + 1). */
public final class d_2 {
    public final Constraints a;

    public d_2(Constraints real) {
        a = real;
    }

    /**
     * networkRequest is ignored in this stub, while WorkManager's Constraints can also carry a
     * required network request.
     */
    public d_2(a2.e_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
