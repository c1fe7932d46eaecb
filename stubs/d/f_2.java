package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** androidx.activity.compose.ManagedActivityResultLauncher: a=launch. */
public final class f_2 {
    public final ManagedActivityResultLauncher<Object, Object> b;

    public f_2(ManagedActivityResultLauncher<Object, Object> launcher) {
        b = launcher;
    }

    public void a(Object input) {
        b.launch(input instanceof f.g_2 r ? r.b() : input);
    }
}
