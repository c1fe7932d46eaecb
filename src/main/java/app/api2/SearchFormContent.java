/*
 * Three-argument callback that emits a search form into a column scope: nameState's value goes to
 * StatusComposables.showTextField, filterState's value to a set of choices, and the ItemPicker to
 * StatusComposables.showLoadableContent with row content from ListItemRenderers over the
 * navigator. Mode 0 builds the choices from StatusCatalog.taskStatusLabels for
 * FormComponents.optionSelector; any other mode makes one d0_2.a call per fixed choice. Both
 * branches build their two containers with the same composer call sequence.
 */
package app.api2;

import M.d0_2;

import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.attendance.screens.WindowInsetsHelper;
import app.ui.screen.SetFieldAction;
import app.ui.screen.TextContentLambda;
import app.inventory.ui2.TextInputUpdater;
import app.navigation.Navigator;
import app.api.StateValueSetter;
import app.invoice.StatusCatalog;

import java.util.ArrayList;
import java.util.List;

import ui.compose.form.ItemPicker;

import layout.f0_2;
import layout.g0_2;

public final class SearchFormContent implements functions.Function3 {
    public final int mode;
    public final Y_2 nameState;
    public final ItemPicker controller;
    public final Y_2 filterState;
    public final Navigator navigator;

    public SearchFormContent(Y_2 nameState, ItemPicker controller, Y_2 filterState, Navigator navigator, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.controller = controller;
        this.filterState = filterState;
        this.navigator = navigator;
    }

    /**
     * Mode 0 takes the first branch and every other value the second; both treat scope as a
     * layout.Y_2, pass it to s4.k_2.f, and return e4.z_2.a whether or not anything was emitted.
     */
    @Override
    public final Object e(Object scope, Object composerValue, Object flagsValue) {
        switch (this.mode) {
            case 0:
                {
                    layout.Y_2 columnScope = (layout.Y_2) scope;
                    Q.p_2 composer = (Q.p_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    s4.k_2.f(columnScope, "p");
                    int changed = flags;
                    // When neither bit 0x2 nor 0x4 is already set, one is added from
                    // composer.g(columnScope): 4 if it returns true, 2 if false. Example: flags 16
                    // with g false becomes 18.
                    if ((flags & 0x6) == 0) {
                        changed = (flags | (composer.g(columnScope) ? 4 : 2));
                    }
                    // Continuing the example, 18 & 0x13 = 18, so when composer.y() is true only
                    // composer.L() runs; with g true the value is 20, 20 & 0x13 = 16, and the form
                    // is built.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // Outer container: its modifier comes from companion and columnScope, and
                        // its measure policy from arrangement x.l_2.c and alignment c0.b_2.p, both
                        // reused for the inner container.
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, columnScope);
                        x.e_2 arrangement = x.l_2.c;
                        c0.g_2 alignment = c0.b_2.p;
                        x.u_2 measurePolicy = x.t_2.a(arrangement, alignment, composer, 0);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i factory = A0.j_2.b;
                        // Container sequence used four times in this class: composer.V(), then
                        // composer.m(factory) when composer.O is true or composer.e0() otherwise,
                        // then the measure policy, local map, compound key and modifier applied
                        // through the A0.j_2 setters in that order. Each composer.V() here is
                        // closed by a later composer.q(true).
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        Q.d_2.R(composer, measurePolicy, setMeasurePolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        Q.d_2.R(composer, localMap, setLocalMap);
                        A0.h_2 setCompoundKey = A0.j_2.g;
                        // The compound key is written only when composer.O is true or composer.H()
                        // does not match it under s4.k_2.a.
                        if (composer.O || !s4.k_2.a(composer.H(), compoundKey)) {
                            c.k_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.R(composer, materialized, setModifier);
                        Y_2 nameState = this.nameState;
                        String value = (String) nameState.getValue();
                        // Every composer.R call in this class is paired with a later
                        // composer.q(false), with the cached-object check between them.
                        composer.R(2025833067);
                        boolean nameChanged = composer.g(nameState);
                        Object remembered = composer.H();
                        S_2 empty = Q.l_2.a;
                        // A new StateValueSetter is built and passed to composer.b0 only when
                        // composer.g(nameState) is true or composer.H() returns the Q.l_2.a value;
                        // otherwise the object from composer.H() is used as the change handler.
                        if (nameChanged || remembered == empty) {
                            remembered = new StateValueSetter(nameState, 17);
                            composer.b0(remembered);
                        }
                        r4.c_2 onValueChange = (r4.c_2) remembered;
                        composer.q(false);
                        StatusComposables.showTextField(value, onValueChange, "项目名称 / 编号 / 简拼", null, composer, 384, 8);
                        // Inner container: same policy inputs as the outer one, but its modifier
                        // comes from companion with 12 passed to a_2.k instead of from
                        // columnScope.
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 0.0F, 2);
                        x.u_2 innerPolicy = x.t_2.a(arrangement, alignment, composer, 0);
                        int innerKey = composer.P;
                        i0_2 innerLocalMap = composer.n();
                        c0.q_2 innerModifier = c0.a_2.d(composer, paddedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, innerPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, innerLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.H(), innerKey)) {
                            c.k_2.v(innerKey, composer, innerKey, setCompoundKey);
                        }
                        Q.d_2.R(composer, innerModifier, setModifier);
                        // Choices are the pairs from StatusCatalog.taskStatusLabels combined by
                        // f4.m_2.D with one extra pair whose key is an empty string.
                        ArrayList options = f4.m_2.D(f4.C_2.g(StatusCatalog.taskStatusLabels), new e4.i("", "全部"));
                        Y_2 filterState = this.filterState;
                        String filterValue = (String) filterState.getValue();
                        composer.R(443899919);
                        boolean filterChanged = composer.g(filterState);
                        Object filterRemembered = composer.H();
                        // Same caching rule as the name setter, keyed on filterState, with
                        // StateValueSetter mode 18.
                        if (filterChanged || filterRemembered == empty) {
                            filterRemembered = new StateValueSetter(filterState, 18);
                            composer.b0(filterRemembered);
                        }
                        r4.c_2 onFilterChange = (r4.c_2) filterRemembered;
                        composer.q(false);
                        FormComponents.optionSelector(options, filterValue, onFilterChange, null, composer, 0, 8);
                        // Closes the inner container; the next composer.q(true) closes the outer
                        // one, so the list content is emitted between them.
                        composer.q(true);
                        // List rows come from ListItemRenderers mode 1 in this branch and mode 18
                        // in the other, both over the same navigator.
                        Y.a_2 content = Y.f_2.b(2094828207, new ListItemRenderers(navigator, 1), composer);
                        StatusComposables.showLoadableContent(this.controller, null, content, composer, 384, 2);
                        composer.q(true);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    layout.Y_2 columnScope = (layout.Y_2) scope;
                    Q.p_2 composer = (Q.p_2) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    s4.k_2.f(columnScope, "p");
                    int changed = flags;
                    if ((flags & 0x6) == 0) {
                        changed = (flags | (composer.g(columnScope) ? 4 : 2));
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, columnScope);
                        x.u_2 measurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i factory = A0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        Q.d_2.R(composer, measurePolicy, setMeasurePolicy);
                        A0.h_2 setLocalMap = A0.j_2.e;
                        Q.d_2.R(composer, localMap, setLocalMap);
                        A0.h_2 setCompoundKey = A0.j_2.g;
                        if (composer.O || !s4.k_2.a(composer.H(), compoundKey)) {
                            c.k_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        Q.d_2.R(composer, materialized, setModifier);
                        Y_2 nameState = this.nameState;
                        String value = (String) nameState.getValue();
                        composer.R(1641141577);
                        boolean nameChanged = composer.g(nameState);
                        Object remembered = composer.H();
                        S_2 empty = Q.l_2.a;
                        if (nameChanged || remembered == empty) {
                            // This branch caches a TextInputUpdater with mode 29 instead of a
                            // StateValueSetter, under the same condition as mode 0.
                            remembered = new TextInputUpdater(nameState, 29);
                            composer.b0(remembered);
                        }
                        r4.c_2 onValueChange = (r4.c_2) remembered;
                        composer.q(false);
                        StatusComposables.showTextField(value, onValueChange, "单号 / 目的地 / 收货人", null, composer, 384, 8);
                        // The second container differs from mode 0: its modifier starts from
                        // androidx.compose.foundation.layout.c_2.a adjusted by WindowInsetsHelper,
                        // and its policy comes from f0_2.b with x.i(8) and c0.b_2.m.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(WindowInsetsHelper.applyTo(androidx.compose.foundation.layout.c_2.a,
                                WindowInsetsHelper.rememberState(composer)), 12, 0.0F, 2);
                        g0_2 rowPolicy = f0_2.b(new x.i(8), c0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        i0_2 rowLocalMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !s4.k_2.a(composer.H(), rowKey)) {
                            c.k_2.v(rowKey, composer, rowKey, setCompoundKey);
                        }
                        Q.d_2.R(composer, rowMaterialized, setModifier);
                        // This composer.R wraps the whole loop and is closed by the
                        // composer.q(false) after it, while each iteration opens and closes its
                        // own group.
                        composer.R(-1475475319);
                        // Three fixed pairs in display order; each key is compared with
                        // filterState's value, and its handler is a SetFieldAction built from that
                        // key and filterState.
                        for (e4.i option : (List<e4.i>) f4.n_2.f(new e4.i[]{new e4.i("", "全部"),
                                new e4.i("shipped", "待签收"), new e4.i("signed", "已签收")})) {
                            String key = (String) option.d;
                            String label = (String) option.e;
                            Y_2 filterState = this.filterState;
                            boolean selected = s4.k_2.a((String) filterState.getValue(), key);
                            composer.R(1754388395);
                            // The non-short-circuit | makes both composer.g calls run on every
                            // iteration, even when the first is already true.
                            boolean optionChanged = composer.g(filterState) | composer.g(key);
                            Object onClick = composer.H();
                            if (optionChanged || onClick == empty) {
                                onClick = new SetFieldAction(key, filterState, 3);
                                composer.b0(onClick);
                            }
                            r4.a_2 onSelect = (r4.a_2) onClick;
                            composer.q(false);
                            // Each choice gets its selected flag, its cached handler and a label
                            // content from TextContentLambda mode 16 with the pair's second
                            // element.
                            d0_2.a(selected, onSelect, Y.f_2.b(1650840801, new TextContentLambda(16, label), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        composer.q(false);
                        // As in mode 0, the first composer.q(true) closes the second container and
                        // the last one the outer container, with the list content between them.
                        composer.q(true);
                        Y.a_2 content = Y.f_2.b(1269831355, new ListItemRenderers(navigator, 18), composer);
                        StatusComposables.showLoadableContent(this.controller, null, content, composer, 384, 2);
                        composer.q(true);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
