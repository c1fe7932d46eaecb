package app.project;

import android.content.Context;
import android.nfc.NfcAdapter;

import app.invoice.AvailabilityState;

/**
 * Whether this device can read NFC tags now: no adapter is UNSUPPORTED, an adapter switched off is
 * DISABLED, otherwise READY.
 */
public final class AvailabilityChecker {
    private AvailabilityChecker() {
    }

    public static AvailabilityState check(Context context) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        if (adapter == null) {
            return AvailabilityState.UNSUPPORTED;
        }
        return adapter.isEnabled() ? AvailabilityState.READY : AvailabilityState.DISABLED;
    }
}
