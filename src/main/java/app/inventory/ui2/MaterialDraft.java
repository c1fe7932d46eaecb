/*
 * Holds one material line of a form: fixed descriptive fields plus a quantity text kept in a state
 * created from initialQty. exceedsLimit checks that text against maxQty, and toMap turns the line
 * into a key-value map, so both read whatever text is current at the time of the call.
 */
package app.inventory.ui2;

import java.util.Map;

import kotlin.Pair;
import f4.MapsKt;
import s4.Intrinsics;
import kotlin.text.StringsKt;

public final class MaterialDraft {

    public final Integer materialId;

    public final String name;

    public final String spec;

    public final String unit;

    public final Double maxQty;

    // Quantity as typed by the user
    public final Q.f0_2 qty;

    public MaterialDraft(Integer materialId, String name, String spec, String unit, Double maxQty, String initialQty) {
        super();
        Intrinsics.f(name, "name");
        Intrinsics.f(initialQty, "initialQty");
        this.materialId = materialId;
        this.name = name;
        this.spec = spec;
        this.unit = unit;
        this.maxQty = maxQty;
        this.qty = Q.d_2.K(initialQty, Q.S_2.i);
    }

    /**
     * A null maxQty means there is no limit. Quantity text that cannot be parsed counts as 0.0, so
     * with maxQty 5.0 the text "7.5" returns true while "abc" and "5" return false.
     */
    public final boolean exceedsLimit() {
        Double limitValue = this.maxQty;
        if(limitValue != null) {
            Double parsed = StringsKt.toDoubleOrNull((String)this.qty.getValue());
            if((parsed != null ? parsed.doubleValue() : 0.0) > limitValue) {
                return true;
            }
        }
        return false;
    }

    // Existing materials are referenced by id, new ones are described in full
    public final Map toMap() {
        Q.f0_2 qtyState = this.qty;
        Pair[] arr_pair;
        // Both shapes parse the quantity text at call time, so text that is not a number is stored
        // as a null value under "qty".
        if(this.materialId != null) {
            arr_pair = new Pair[2];
            arr_pair[0] = new Pair("material_id", this.materialId);
            Double qty = StringsKt.toDoubleOrNull((String)qtyState.getValue());
            arr_pair[1] = new Pair("qty", qty);
        }
        else {
            arr_pair = new Pair[4];
            arr_pair[0] = new Pair("name", this.name);
            arr_pair[1] = new Pair("spec", this.spec);
            arr_pair[2] = new Pair("unit", this.unit);
            Double qty1 = StringsKt.toDoubleOrNull((String)qtyState.getValue());
            arr_pair[3] = new Pair("qty", qty1);
        }
        return MapsKt.e(arr_pair);
    }
}
