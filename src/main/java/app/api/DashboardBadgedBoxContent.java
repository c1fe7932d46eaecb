package app.api;

import Q.i0_2;

import com.company.mgmt.data.Dashboard;

import java.util.HashMap;

import app.attendance.screens.StatusComposables;
import app.purchase.PurchaseActions;
import app.purchase.PurchaseLambdas;
import ui.compose.form.ItemPicker;

public final class DashboardBadgedBoxContent implements functions.Function3 {
    // Selects which content e() renders
    public final int kind;
    /**
     * Kinds 0 and 1 read its state value, while kinds 2 and 3 hand it to showLoadableContent.
     */
    public final ItemPicker viewModel;

    public DashboardBadgedBoxContent(ItemPicker viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Dashboard dashboard = (Dashboard) this.viewModel.state.getValue();
                    // A null Dashboard counts as 0, so no badge appears until state holds a value.
                    // Zero and negative counts are also hidden by the check below.
                    int count = dashboard != null ? dashboard.todoTotal : 0;
                    if (count > 0) {
                        M.F_2.a(null, 0L, 0L, Y.f_2.b(-425337000, new BadgeCountContent(count, 0), composer), composer, 3072);
                    }
                }
                return e4.z_2.a;
            }

            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Dashboard dashboard = (Dashboard) this.viewModel.state.getValue();
                    int count = dashboard != null ? dashboard.unread : 0;
                    if (count > 0) {
                        M.F_2.a(null, 0L, 0L, Y.f_2.b(1234484367, new BadgeCountContent(count, 1), composer), composer, 3072);
                    }
                }
                return e4.z_2.a;
            }

            case 2: {
                layout.Y_2 padding = (layout.Y_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(padding, "p");
                // If the flag bits masked by 6 are clear, 4 or 2 is ORed in depending on
                // composer.g(padding). The result masked with 19 must then equal 18 for
                // composer.L() to run. For example, flags 16 with g false become 18, which
                // matches; flags 0 with g false become 2, so the node is built.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // Emit a layout node and render the loadable content inside it
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, padding);
                    subcompose.F_2 measurePolicy = x.q_2.e(c0.b_2.d, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i constructor = A0.j_2.b;
                    composer.V();
                    // Exactly one of composer.m(constructor) or composer.e0() runs between V() and
                    // the property writes; composer.O picks which one.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, measurePolicy, A0.j_2.f);
                    Q.d_2.R(composer, localMap, A0.j_2.e);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written through c.k_2.v when composer.O is true or when
                    // composer.H() differs from keyHash; otherwise that write is skipped.
                    if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                        c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, materialized, A0.j_2.d);
                    // This content lambda is the only difference from kind 3, which passes
                    // PurchaseActions.returnAction instead.
                    Y.a_2 content = PurchaseLambdas.trailingLambda;
                    HashMap cache = ItemPicker.cache;
                    // The flags 392 and 2 are passed as fixed values. composer.q(true) runs only
                    // after this call returns, so the content is emitted after the node's
                    // properties have been written.
                    StatusComposables.showLoadableContent(this.viewModel, null, content, composer, 392, 2);
                    composer.q(true);
                }
                return e4.z_2.a;
            }

            default: {
                layout.Y_2 padding = (layout.Y_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(padding, "p");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // Emit a layout node and render the loadable content inside it
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, padding);
                    subcompose.F_2 measurePolicy = x.q_2.e(c0.b_2.d, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i constructor = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, measurePolicy, A0.j_2.f);
                    Q.d_2.R(composer, localMap, A0.j_2.e);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), keyHash)) {
                        c.k_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(composer, materialized, A0.j_2.d);
                    // Follows the same steps as kind 2, with PurchaseActions.returnAction as the
                    // content lambda.
                    Y.a_2 content = PurchaseActions.returnAction;
                    HashMap cache = ItemPicker.cache;
                    StatusComposables.showLoadableContent(this.viewModel, null, content, composer, 392, 2);
                    composer.q(true);
                }
                return e4.z_2.a;
            }
        }
    }
}
