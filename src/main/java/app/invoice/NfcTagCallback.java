/*
 * Receives NFC tags, turns each tag id into upper-case hex text and hands it to onTag on the UI
 * thread through a TagUpdate runnable.
 */
package app.invoice;

import Q.Y_2;

import E1.TagUpdate;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

import s4.Intrinsics;

import java.util.Arrays;

public final class NfcTagCallback implements NfcAdapter.ReaderCallback {

    public final Activity activity;

    public final Y_2 onTag;

    public NfcTagCallback(Activity activity, Y_2 onTag) {
        this.activity = activity;
        this.onTag = onTag;
    }

    @Override
    public final void onTagDiscovered(final Tag tag) {
        byte[] id = tag.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        // Tag id as upper-case hex
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int count = 0;
        for (byte b : id) {
            if (++count > 1) {
                builder.append((CharSequence) "");
            }
            // Each byte becomes exactly two digits: 0x0A gives 0A, and a negative byte such as -1
            // gives FF.
            builder.append((CharSequence) String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        builder.append((CharSequence) "");
        String joinToString = builder.toString();
        Intrinsics.checkNotNullExpressionValue(joinToString, "toString(...)");
        final TagUpdate runnable = new TagUpdate(joinToString, 2, this.onTag);
        // Reader callbacks arrive off the main thread, so the update is posted to the activity's
        // UI thread.
        this.activity.runOnUiThread(runnable);
    }
}
