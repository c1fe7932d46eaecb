package a2;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

/** androidx.work.impl.utils.WakeLocks: a=newWakeLock. */
public final class i {
    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
