/*
 * Func2 composable that lays out one material's stock movement form. It shows a line with the
 * current quantity and unit, a quantity field, a project picker for every action except "adjust",
 * a note field and a new-location field. The action string picks the labels: "adjust" gets its own
 * quantity label, other actions use quantityLabel plus the unit, and "out" gets its own project
 * label. Each field's change handler is built once, stored with composer.b0, and reused while
 * composer.H() returns something other than Q.l_2.a.
 */
package app.inventory.ui2;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import Q.i0_2;

import app.inventory.ui.TextFieldComponents;
import app.attendance.screens.FormComponents;
import app.api2.ProjectFieldSetter;
import app.invoice.FormatUtils;

import com.company.mgmt.ui.inventory.Material;

import app.project.T7;

import app.attendance.screens.d4_2;

public final class StockAdjustForm implements functions.Func2 {
    /**
     * Must not be null, because g reads qty, unit and location without a check.
     */
    public final Material material;
    /**
     * Compared against "adjust" and "out"; any other value takes the general labels.
     */
    public final String action;
    public final String quantityLabel;
    /**
     * Holds the quantity text shown in the number field, whatever its name suggests.
     */
    public final Q.Y_2 nameState;
    public final Q.Y_2 projectState;
    public final Q.Y_2 noteState;
    public final Q.Y_2 locationState;
    /**
     * Used only as the first argument to ProjectFieldSetter.
     */
    public final Q.Y_2 projectOptions;

    /**
     * mutableState3 becomes projectOptions and mutableState4 becomes noteState, so the argument
     * order differs from the field declaration order.
     */
    public StockAdjustForm(Material material, String str, String str2, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5) {
        this.material = material;
        this.action = str;
        this.quantityLabel = str2;
        this.nameState = mutableState;
        this.projectState = mutableState2;
        this.projectOptions = mutableState3;
        this.noteState = mutableState4;
        this.locationState = mutableState5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        int intValue = ((Number) p2).intValue();
        // Same gate as the other composables: only composer.L() runs when the low two bits are 2
        // and composer.y() is true.
        if ((intValue & 3) != 2 || !composer.y()) {
            c0.q_2 baseModifier = d4_2.c(c0.n_2.a, d4_2.b(composer));
            x.c_2 verticalArrangement = x.l_2.a;
            x.u_2 layoutPolicy = x.t_2.a(new x.i(8), c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            c0.q_2 modifier = c0.a_2.d(composer, baseModifier);
            A0.k_2.a.getClass();
            A0.i b = A0.j_2.b;
            // composer.V() here pairs with composer.q(true) at the end of the body; fields added
            // or removed must stay between the two calls.
            composer.V();
            if (composer.O) {
                composer.m(b);
            } else {
                composer.e0();
            }
            Q.d_2.R(composer, layoutPolicy, A0.j_2.f);
            Q.d_2.R(composer, locals, A0.j_2.e);
            A0.h_2 g = A0.j_2.g;
            // keyHash is written only when composer.O is true or the stored value differs from
            // composer.P, which was read above.
            if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                c.k_2.v(keyHash, composer, keyHash, g);
            }
            Q.d_2.R(composer, modifier, A0.j_2.d);
            Material material = this.material;
            String stock = FormatUtils.formatNumber(material.qty);
            // With qty formatted as "12" and unit "m", the text is the fixed prefix, then "12 m".
            // A null unit leaves a trailing space.
            String str = "当前库存 " + stock + " " + (material.unit != null ? material.unit : "");
            long textSize = T7.b(13);
            H3_2.b(str, null, ((m0_2) composer.l(o0_2.a)).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            Q.Y_2 mutableState = this.nameState;
            String str2 = (String) mutableState.getValue();
            // Each constant-keyed composer.R call is closed by the composer.q(false) that follows
            // fetching its handler.
            composer.R(21262862);
            Object H = composer.H();
            Q.S_2 emptyValue = Q.l_2.a;
            if (H == emptyValue) {
                // TextInputUpdater is used with kinds 2, 3 and 4 for the quantity, note and
                // location states.
                H = new TextInputUpdater(mutableState, 2);
                composer.b0(H);
            }
            r4.c_2 onQuantityChange = (r4.c_2) H;
            composer.q(false);
            String str3 = this.action;
            // For action "in", the label is quantityLabel followed by the fixed text, then the
            // unit in full-width parentheses; a null unit leaves the parentheses empty.
            String str4 = str3.equals("adjust") ? "盘点实际数量" : this.quantityLabel + "数量（" + (material.unit == null ? "" : material.unit) + "）";
            FormComponents.numberField(24624, 40, composer, null, str2, str4, null, onQuantityChange, true);
            // This group is opened for every action and closed by the composer.q(false) after the
            // if, so the group structure does not depend on whether the picker is shown.
            composer.R(21268805);
            if (!str3.equals("adjust")) {
                Q.Y_2 mutableState2 = this.projectState;
                String str5 = (String) mutableState2.getValue();
                composer.R(21270859);
                Object H2 = composer.H();
                if (H2 == emptyValue) {
                    Object setter = new ProjectFieldSetter(this.projectOptions, mutableState2, 10);
                    composer.b0(setter);
                    H2 = setter;
                }
                r4.c_2 onProjectChange = (r4.c_2) H2;
                composer.q(false);
                // Only "out" gets the first project label; every other non-adjust action gets the
                // second.
                boolean equals = str3.equals("out");
                TextFieldComponents.selectField(str5, onProjectChange, null, false,
                        equals ? "领用项目（可选）" : "关联项目（可选）", false, composer, 3120, 36);
            }
            composer.q(false);
            Q.Y_2 mutableState3 = this.noteState;
            String str6 = (String) mutableState3.getValue();
            composer.R(21277004);
            Object H3 = composer.H();
            if (H3 == emptyValue) {
                H3 = new TextInputUpdater(mutableState3, 3);
                composer.b0(H3);
            }
            r4.c_2 onNoteChange = (r4.c_2) H3;
            composer.q(false);
            FormComponents.textField(str6, onNoteChange, "备注", null, false, false, 0, 0, null, null, false, null, composer, 432, 0, 4088);
            Q.Y_2 mutableState4 = this.locationState;
            String str7 = (String) mutableState4.getValue();
            composer.R(21278832);
            Object H4 = composer.H();
            if (H4 == emptyValue) {
                H4 = new TextInputUpdater(mutableState4, 4);
                composer.b0(H4);
            }
            r4.c_2 onLocationChange = (r4.c_2) H4;
            composer.q(false);
            String currentLocation = material.location;
            // The material's current location, or a fixed prompt when it is null, is passed to the
            // location field as its ninth argument.
            String str8 = currentLocation == null ? "如有移位请填写" : currentLocation;
            FormComponents.textField(str7, onLocationChange, "新存放位置（可选）", null, false, false, 0, 0, str8, null, false, null,
                    composer, 432, 0, 3832);
            composer.q(true);
            return e4.z_2.a;
        }
        composer.L();
        return e4.z_2.a;
    }
}
