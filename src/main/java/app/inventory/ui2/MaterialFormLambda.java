/*
 * Re-renders the NFC tag binding section for the stored material, enabled flag and callback. It
 * uses the first argument as the composer and unboxes but ignores the second.
 */
package app.inventory.ui2;

import app.inventory.ui.MaterialScreensKt;
import com.company.mgmt.ui.inventory.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MaterialFormLambda implements functions.Func2 {

    public final Material material;

    public final boolean enabled;

    public final Function1 callback;

    public final int changed;

    public MaterialFormLambda(Material material, boolean enabled, Function1 callback, int changed) {
        this.material = material;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2)p1;
        ((Integer)p2).intValue();
        // The stored changed value is passed on with its lowest bit set.
        MaterialScreensKt.NfcTagBindingSection(this.material, this.enabled, this.callback, composer, Q.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
