package A;

import android.app.Activity;
import android.nfc.NfcAdapter;

/**
 * R8-merged DisposableEffect results (kind in the constructor). Kind 6 ends the NFC reader mode
 * NfcReaderEffect turned on, when both the activity and the adapter were found.
 */
public final class e0_2 implements Q.F_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        Activity activity = (Activity) this.first;
        NfcAdapter adapter = (NfcAdapter) this.second;
        if (activity != null && adapter != null) {
            adapter.disableReaderMode(activity);
        }
    }
}
