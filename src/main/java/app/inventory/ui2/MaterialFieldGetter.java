/*
 * Func0 that produces the initial value for one field of a material form, chosen by kind: 0 spec,
 * 1 manufacturer, 2 unit, 3 category, 4 minimum quantity, 5 location, 6 box label, 7 note, and any
 * other kind the name. Each branch reads the field from a possibly null material and substitutes a
 * default when the material or the field is null. It then returns Q.d_2.K applied to that string
 * and Q.S_2.i.
 */
package app.inventory.ui2;

import app.invoice.FormatUtils;

import com.company.mgmt.ui.inventory.Material;

public final class MaterialFieldGetter implements functions.Func0 {
    public final int kind;
    /**
     * May be null; every branch checks it before reading a field.
     */
    public final Material material;

    public MaterialFieldGetter(Material material, int i) {
        this.kind = i;
        this.material = material;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Material material = this.material;
                String spec = material != null ? material.spec : null;
                return Q.d_2.K(spec == null ? "" : spec, Q.S_2.i);
            case 1:
                Material material2 = this.material;
                String manufacturer = material2 != null ? material2.manufacturer : null;
                return Q.d_2.K(manufacturer == null ? "" : manufacturer, Q.S_2.i);
            case 2:
                Material material3 = this.material;
                String unit = material3 != null ? material3.unit : null;
                // Unit and category fall back to fixed non-empty defaults, unlike the empty string
                // used for the other text fields.
                return Q.d_2.K(unit != null ? unit : "个", Q.S_2.i);
            case 3:
                Material material4 = this.material;
                String category = material4 != null ? material4.category : null;
                return Q.d_2.K(category != null ? category : "normal", Q.S_2.i);
            case 4:
                String str = "";
                Material material5 = this.material;
                Number number;
                // minQty is formatted with FormatUtils.formatNumber, and the result is passed to
                // A4.w_2.j with "," and "". When the material or its minQty is null, the empty
                // string is used instead.
                String minQtyText = material5 != null && (number = material5.minQty) != null ? A4.w_2.j(FormatUtils.formatNumber(number.doubleValue()), ",", "") : null;
                return Q.d_2.K(minQtyText != null ? minQtyText : str, Q.S_2.i);
            case 5:
                Material material6 = this.material;
                String location = material6 != null ? material6.location : null;
                return Q.d_2.K(location == null ? "" : location, Q.S_2.i);
            case 6:
                Material material7 = this.material;
                String boxLabel = material7 != null ? material7.boxLabel : null;
                return Q.d_2.K(boxLabel == null ? "" : boxLabel, Q.S_2.i);
            case 7:
                Material material8 = this.material;
                String note = material8 != null ? material8.note : null;
                return Q.d_2.K(note == null ? "" : note, Q.S_2.i);
            // Any kind outside 0-7 yields the name.
            default:
                Material material9 = this.material;
                String str2 = material9 != null ? material9.name : null;
                return Q.d_2.K(str2 == null ? "" : str2, Q.S_2.i);
        }
    }
}
