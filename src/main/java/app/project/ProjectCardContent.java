package app.project;

import app.invoice.NfcReader;

/**
 * The restart PurchaseRecordLambda kind 1 calls: the NFC reader (enabled, with its default, and the tag
 * callback) recomposed with the caller's flags.
 */
public final class ProjectCardContent {
    private ProjectCardContent() {
    }

    public static void show(boolean enabled, r4.c_2 onTag, Q.p_2 composer, int changed, int defaults) {
        NfcReader.NfcReader(enabled, onTag, composer, changed, defaults);
    }
}
