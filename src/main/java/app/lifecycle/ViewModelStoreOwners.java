/*
 * Finds the current X_2 owner for a composer. It first reads viewModelStoreOwnerLocal, whose y_2
 * holds S_2.i and NullProvider.Empty. If that yields null, it calls K.h on the View read through
 * AndroidCompositionLocals_androidKt.f.
 */
package app.lifecycle;

import Q.S_2;
import Q.p_2;
import Q.y_2;

import android.view.View;

import B0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K;
import androidx.lifecycle.X_2;

public abstract class ViewModelStoreOwners {
    public static final y_2 viewModelStoreOwnerLocal;

    static {
        NullProvider empty = NullProvider.Empty;
        S_2 instance = S_2.i;
        viewModelStoreOwnerLocal = new y_2(instance, empty);
    }

    public static X_2 currentViewModelStoreOwner(p_2 composer) {
        composer.S(-584162872);
        X_2 owner = (X_2) composer.l(viewModelStoreOwnerLocal);
        // Each composer.S call has a matching composer.q(false). The inner pair runs only on this
        // fallback path, and the outer pair runs on both paths.
        if (owner == null) {
            // Fall back to the owner attached to the current view tree.
            composer.S(1382572291);
            owner = K.h((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return owner;
    }
}
