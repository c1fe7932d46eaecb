package androidx.lifecycle;

import android.view.View;

/** ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: g=get lifecycle owner, l=set it, h=get view model store owner. */
public final class K {
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static X_2 h(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : X_2.of(owner);
    }
}
