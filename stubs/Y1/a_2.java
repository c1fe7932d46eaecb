package Y1;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

/** androidx.work.impl.foreground.SystemForegroundDispatcher: a=createStartForegroundIntent, m=TAG. */
public final class a_2 {
    public static final String m = (String) R1.e_2.field(null, SystemForegroundDispatcher.class, "TAG");

    public static Intent a(Context context, Z1.j_2 id, Q1.m_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.c, info.d);
    }
}
