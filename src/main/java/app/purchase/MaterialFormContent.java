/*
 * Jetpack Compose content for a material picker form. It takes padding, a composer and a changed
 * bit mask, and the constructor that built it picks one of two layouts. Branch 0 nests a column
 * that holds a text field bound to nameState, above a box that shows the picker with
 * PurchaseActions.cancelAction. Branch 1 shows only the box, and its picker content wraps
 * nameState in ExpenseFormContent. Both branches apply padding to the outer node, set up nodes in
 * the same order (V, then m or e0, then measure policy, locals, key hash and modifier), and return
 * e4.z_2.a.
 */
package app.purchase;

import java.util.HashMap;

import app.api.ExpenseFormContent;
import shared.Outlines;
import ui.compose.form.ItemPicker;
import app.attendance.screens.StatusComposables;

public final class MaterialFormContent implements functions.Function3 {
    /**
     * Set to 0 or 1 by the constructor and read by e to pick the layout.
     */
    private final int branch;
    private final Q.Y_2 nameState;
    private final ItemPicker model;

    /**
     * Parameter order alone selects the layout: (nameState, model) gives branch 0 and the swapped
     * order below gives branch 1, so swapping arguments at a call site changes the screen.
     */
    public MaterialFormContent(Q.Y_2 nameState, ItemPicker model) {
        this.branch = 0; this.nameState = nameState; this.model = model;
    }

    public MaterialFormContent(ItemPicker model, Q.Y_2 nameState) {
        this.branch = 1; this.model = model; this.nameState = nameState;
    }

    @Override
    public final Object e(Object padding, Object $composer, Object $changed) {
        // 根据 branch 处理不同实现
        switch (branch) {
            case 0:
                return invokeBranch0((layout.Y_2) padding, (Q.p_2) $composer, ((Number) $changed).intValue());
            default:
                return invokeBranch1((layout.Y_2) padding, (Q.p_2) $composer, ((Number) $changed).intValue());
        }
    }

    private Object invokeBranch0(layout.Y_2 padding, Q.p_2 composer, int changed) {
        s4.k_2.f(padding, "p");
        // When bits 1 and 2 of changed (mask 6) are both clear, composer.g(padding) decides
        // whether 4 or 2 is added.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The composer.L() path runs only when the masked bits equal 18 and composer.y() holds.
        // Example: changed 16 with g false becomes 18, and 18 & 19 = 18, so L runs. With g true it
        // becomes 20, and 20 & 19 = 16, so the layout is built.
        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, padding);
            x.u_2 columnPolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.V();
            // composer.O chooses m(nodeFactory) over e0(). The same flag below forces the key hash
            // to be written.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }

            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.R(composer, columnLocals, setLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is applied when O is set or when the value from H() differs from
            // columnKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !s4.k_2.a(composer.H(), columnKeyHash)) {
                Outlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.R(composer, columnModifier, setModifier);
            String name = (String) this.nameState.getValue();
            // This R call pairs with the q(false) after the callback lookup.
            composer.R(558771873);
            boolean stateChanged = composer.g(this.nameState);
            Object callback = composer.H();
            // A new FieldChangeCallback is made and stored with b0 only when g reports that
            // nameState changed or H() returns the Q.l_2.a marker. Otherwise the stored callback
            // is reused.
            if (stateChanged || callback == Q.l_2.a) {
                callback = new FieldChangeCallback(this.nameState, 12);
                composer.b0(callback);
            }

            r4.c_2 onNameChange = (r4.c_2) callback;
            composer.q(false);
            StatusComposables.showTextField(name, onNameChange, "物料名称 / 规格 / 品牌 / 简拼 / 供应商", null, composer, 0x180, 8);
            c0.q_2 boxModifier = x.v_2.c();
            subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.d, false);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocals = composer.n();
            boxModifier = c0.a_2.d(composer, boxModifier);
            // The box opens inside the still-open column and reuses the node factory and setter
            // objects fetched for the column.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
            Q.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !s4.k_2.a(composer.H(), boxKeyHash)) {
                Outlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Q.d_2.R(composer, boxModifier, setModifier);
            Y.a_2 pickerContent = PurchaseActions.cancelAction;
            HashMap cache = ItemPicker.cache;
            StatusComposables.showPicker(this.model, null, pickerContent, composer, 392, 2);
            // There is one q(true) for each V() above: the first ends the box and the second ends
            // the column.
            composer.q(true);
            composer.q(true);
        }
        return e4.z_2.a;
    }

    private Object invokeBranch1(layout.Y_2 padding, Q.p_2 composer, int changed) {
        s4.k_2.f(padding, "p");
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // Here the padding goes straight onto the box, because there is no column.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, padding);
            subcompose.F_2 boxPolicy = x.q_2.e(c0.b_2.d, false);
            int boxKeyHash = composer.P;
            Q.i0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }

            Q.d_2.R(composer, boxPolicy, A0.j_2.f);
            Q.d_2.R(composer, boxLocals, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !s4.k_2.a(composer.H(), boxKeyHash)) {
                Outlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Q.d_2.R(composer, boxModifier, A0.j_2.d);
            // Here the picker content is built from nameState via ExpenseFormContent 10 (the requisition body). Branch 0
            // passes PurchaseActions.cancelAction instead and uses flag 392 rather than 384.
            Y.a_2 pickerContent = Y.f_2.b(-1211359469, new ExpenseFormContent(this.nameState, 10), composer);
            StatusComposables.showPicker(this.model, null, pickerContent, composer, 384, 2);
            // Branch 1 opens a single node, so one q(true) closes it.
            composer.q(true);
        }
        return e4.z_2.a;
    }
}
