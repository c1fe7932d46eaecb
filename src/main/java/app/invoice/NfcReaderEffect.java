/*
 * Effect body that turns on NFC reader mode for the activity behind a Context when enabled,
 * sending discovered tags to onTag through NfcTagCallback. It returns an object built from that
 * activity and the adapter.
 */
package app.invoice;

import Q.DisposableEffectScope;
import Q.Y_2;

import A.e0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.nfc.NfcAdapter;

import r4.Function1;

import s4.Intrinsics;

public final class NfcReaderEffect implements functions.Func1 {

    public final Context context;

    public final boolean enabled;

    public final Y_2 onTag;

    public NfcReaderEffect(Context context, boolean enabled, Y_2 onTag) {
        this.context = context;
        this.enabled = enabled;
        this.onTag = onTag;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Walk the wrapper chain to find the hosting activity
        Activity activity = null;
        // Stops at the first Activity, or at the first context that is not a ContextWrapper;
        // activity stays null when no Activity is found.
        for (Context context2 = context; context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            }
        }
        // Null on devices without an NFC adapter.
        NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
        if (this.enabled && activity != null && defaultAdapter != null) {
            // 15 combines the NFC-A, NFC-B, NFC-F and NFC-V reader flags; the null extras Bundle
            // leaves the reader options at their defaults.
            defaultAdapter.enableReaderMode(activity, new NfcTagCallback(activity, this.onTag), 15, null);
        }
        // Built even when reader mode was not enabled, so activity and defaultAdapter may be null
        // here.
        return new e0_2(activity, 6, defaultAdapter);
    }
}
