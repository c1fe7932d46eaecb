/*
 * Re-renders one of three MaterialScreensKt composables for the stored Material, chosen by
 * variant. The first argument is cast to the composer, and the second is unboxed but not used.
 * Each branch passes the stored changed value, with its lowest bit set, through Q.d_2.V and then
 * returns Unit.INSTANCE.
 */
package app.inventory.ui2;

import app.inventory.ui.MaterialScreensKt;
import com.company.mgmt.ui.inventory.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialActionLambda implements functions.Func2 {

    // Selects which material composable is rendered
    public final int variant;

    public final Material material;

    public final int changed;

    public MaterialActionLambda(Material material, int changed, int variant) {
        this.variant = variant;
        this.material = material;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2)p1;
        ((Integer)p2).intValue();
        // Variants 1 and 2 both render the tag card, and any value other than 0, 1 or 2 falls
        // through to the plain material card.
        switch(this.variant) {
            case 0: {
                MaterialScreensKt.InventoryFlowHeader(this.material, composer, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                MaterialScreensKt.MaterialTagCard(this.material, composer, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                MaterialScreensKt.MaterialTagCard(this.material, composer, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                MaterialScreensKt.MaterialCard(this.material, composer, Q.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
