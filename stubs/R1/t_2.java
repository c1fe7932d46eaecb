package R1;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

/**
 * androidx.work.impl.WorkManagerImpl: c=getInstance, a=enqueue. AAR manifests are not merged here, so the startup
 * initializer never runs: getInstance initialises WorkManager with a default Configuration when nothing has.
 */
public final class t_2 {
    public final WorkManagerImpl a;

    private t_2(WorkManagerImpl real) {
        a = real;
    }

    public static t_2 c(Context context) {
        synchronized (t_2.class) {
            if (!WorkManagerImpl.isInitialized()
                    && !(context.getApplicationContext() instanceof Configuration.Provider)) {
                WorkManagerImpl.initialize(context, new Configuration.Builder().build());
            }
        }
        return new t_2(WorkManagerImpl.getInstance(context));
    }

    public Operation a(Object request) {
        return a.enqueue(Collections.singletonList(((Q1.F_2) request).a));
    }
}
