/*
 * Groups several single-argument callbacks in one class and picks one by label. Label 0 gives a
 * material's display name, and label 1 gives a one-line stock summary. Labels 2 and 3 set C1.W_2.a
 * as the type on a builder. Labels 4, 6 and 8 pass the material, requisition or shipment form
 * route to the received object, together with a new handler whose label is one higher. That
 * follow-up handler sets the flag a to true on its argument, and any label above 8 also lands in
 * this flag-setting branch.
 */
package app.inventory.ui2;

import app.invoice.FormatUtils;
import app.util.Strings;
import com.company.mgmt.ui.inventory.Material;
import e4.Unit;
import r4.Function1;

public final class InventoryNavigationHandler implements functions.Func1 {
    public final int label;

    public InventoryNavigationHandler(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object y0) {
        switch (this.label) {
            case 0: {
                Material material = (Material) y0;
                return material.getDisplayName();
            }
            case 1: {
                Material material = (Material) y0;
                // The stock text is a fixed prefix, then the formatted quantity, then the unit. A
                // null unit adds an empty string, so only the number follows the prefix.
                String stock = FormatUtils.formatNumber(material.qty);
                String unit = material.unit;
                String stockText = Strings.concat("\u5e93\u5b58 ", stock, unit == null ? "" : unit);
                String boxLabel = material.boxLabel;
                // boxText stays null when there is no box label, so the join below drops that part
                // instead of printing a bare prefix.
                String boxText = boxLabel != null ? "\u7bb1\u53f7 ".concat(boxLabel) : null;
                // Joins the non-null parts into one summary line
                return f4.m_2.y(f4.l_2.q(new String[]{stockText, material.location, boxText, material.code}), " \u00b7 ",
                        null, null, null, 62);
            }
            case 2: {
                C1.i builder = (C1.i) y0;
                C1.P_2 type = C1.W_2.a;
                builder.a.c = type;
                return Unit.INSTANCE;
            }
            case 3: {
                C1.i builder = (C1.i) y0;
                C1.P_2 type = C1.W_2.a;
                builder.a.c = type;
                // Does the same as label 2, then also calls builder.a(0) after the type is
                // assigned.
                builder.a(0);
                return Unit.INSTANCE;
            }
            case 4:
                // Pops the back stack up to the form route, the form included
                ((C1.N_2) y0).b("material/form?id={id}", new InventoryNavigationHandler(5));
                return Unit.INSTANCE;
            case 5:
                ((C1.a0_2) y0).a = true;
                return Unit.INSTANCE;
            case 6:
                ((C1.N_2) y0).b("requisition/form", new InventoryNavigationHandler(7));
                return Unit.INSTANCE;
            case 7:
                ((C1.a0_2) y0).a = true;
                return Unit.INSTANCE;
            case 8:
                ((C1.N_2) y0).b("shipment/form", new InventoryNavigationHandler(9));
                return Unit.INSTANCE;
            default:
                ((C1.a0_2) y0).a = true;
                return Unit.INSTANCE;
        }
    }
}
