/*
 * Supplies the body of several screens as one three-argument lambda, chosen by kind. Cases 0 to 4
 * and the default lay out a column from the receiving scope, place a filter control bound to
 * $filterState (tabs, a month picker or a text field), then pass a content lambda built from
 * $filterState or $callbacks to StatusComposables.showLoadableContent with $viewModel. Case 5
 * instead reads $viewModel.summary and $viewModel.errorState itself and draws an error text, a
 * fallback element or an AttendanceTable. Each filter control gets a setter object kept in the
 * composer and rebuilt against $filterState.
 */
package app.purchase;

import app.api.HomeMenuLambda;
import app.api.StateValueSetter;
import app.api2.ListItemRenderers;
import app.attendance.screens.AttendanceComponents;
import app.attendance.screens.StatusComposables;
import app.attendance.ui.AttendanceUiKt;
import app.inventory.ui.SubmitLambda;
import app.inventory.ui2.TextInputUpdater;
import app.invoice.StatusCatalog;
import app.project.DimensionUtils;
import app.ui.solution.FieldUpdater;
import com.company.mgmt.ui.attendance.AttendanceSummary;
import e4.Pair;
import e4.Unit;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import r4.Function1;
import r4.Function3;
import s4.Intrinsics;
import ui.compose.form.ItemPicker;

/**
 * Receiver, composer and integer mask arrive as Objects and are cast inside each case; case 5
 * casts the receiver to x.v_2 and the others to layout.Y_2, so a kind paired with the wrong
 * receiver fails with ClassCastException.
 */
public final class ApprovalPageContent implements functions.Function3 {
    // Selects which screen body this composable lambda renders.
    public final int kind;
    /**
     * Read as a String in every case except 5, where it is only handed to the row handler; every
     * setter built below is constructed from it.
     */
    public final Q.Y_2 $filterState;
    /**
     * Passed whole to showLoadableContent in every case but 5, which reads its summary and
     * errorState fields directly.
     */
    public final ItemPicker $viewModel;
    /**
     * Never called here; only forwarded into SubmitLambda, ListItemRenderers and, in case 5,
     * HomeMenuLambda.
     */
    public final C1.J $callbacks;
    /**
     * Any kind value is accepted: 0 to 5 select a case and every other value, negative ones
     * included, falls through to the default branch.
     */
    public ApprovalPageContent(Q.Y_2 mutableState, ItemPicker itemPicker, C1.J navigator, int i) {
        this.kind = i;
        this.$filterState = mutableState;
        this.$viewModel = itemPicker;
        this.$callbacks = navigator;
    }
    /**
     * Fixes kind to 5, the SectionCard body; it fills the same three fields, taken in a different
     * order.
     */
    public ApprovalPageContent(ItemPicker itemPicker, C1.J navigator, Q.Y_2 mutableState) {
        this.kind = 5;
        this.$viewModel = itemPicker;
        this.$callbacks = navigator;
        this.$filterState = mutableState;
    }
    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        switch (this.kind) {

        // Cases 0 and 1 nest a box node inside the column node, so composer.V() runs twice and is
        // matched by the two composer.q(true) calls at the end.
        case 0: {
            layout.Y_2 columnScope = (layout.Y_2) receiver;
            Q.p_2 composer = (Q.p_2) obj;
            int i = ((Number) obj2).intValue();
            Intrinsics.f(columnScope, "p");
            // When the caller leaves bits 2 and 4 clear, the composer.g(columnScope) result is
            // added: i = 16 becomes 20 if g is true and 18 if it is false.
            if ((i & 6) == 0) {
                i |= composer.g(columnScope) ? 4 : 2;
            }
            // The body is replaced by composer.L() only when the masked value is 18 and
            // composer.y() is true: 18 & 19 = 18 qualifies, while 20 & 19 = 16 always runs the
            // body.
            if ((i & 19) == 18 && composer.y()) {
                composer.L();
            } else {
                c0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, columnScope);
                x.u_2 measurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                Q.i0_2 compositionContextN = composer.n();
                c0.q_2 composedModifierD = c0.a_2.d(composer, modifierH);
                A0.k_2.a.getClass();
                A0.i applierSetter = A0.j_2.b;
                composer.V();
                // composer.O picks between composer.m with the A0.j_2.b factory and composer.e0();
                // the Q.d_2.R calls below then run on both paths.
                if (composer.O) {
                    composer.m(applierSetter);
                } else {
                    composer.e0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                Q.d_2.R(composer, measurePolicy, setMeasurePolicy);
                A0.h_2 setCompositionContext = A0.j_2.e;
                Q.d_2.R(composer, compositionContextN, setCompositionContext);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                // The composite key hash is written only when composer.O is true or composer.H()
                // differs from it, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash)) {
                    c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.R(composer, composedModifierD, setModifier);
                // Case 0 passes an empty tab list (Empty.items), yet still passes the current filter
                // value and a setter.
                List items = Empty.items;
                String value = (String) $filterState.getValue();
                // This integer brackets only the setter lookup and is closed by composer.q(false)
                // before showTabs; every case uses its own integer here.
                composer.R(73377787);
                boolean changed = composer.g($filterState);
                Object cached = composer.H();
                Q.S_2 emptyKey = Q.l_2.a;
                // A new StateValueSetter is built only when composer.g($filterState) is true or
                // the stored object is Q.l_2.a; otherwise the stored one is reused, so showTabs
                // gets the same callback object across calls.
                if (changed || cached == emptyKey) {
                    cached = new StateValueSetter($filterState, 29);
                    composer.b0(cached);
                }
                Function1 onSelect = (Function1) cached;
                composer.q(false);
                StatusComposables.showTabs(items, value, onSelect, composer, 0);
                // The box is set up exactly like the column, with c0.b_2.d and false passed to
                // x.q_2.e and the same setter objects reused from above.
                c0.q_2 modifierC = x.v_2.c();
                subcompose.F_2 boxMeasurePolicy = x.q_2.e(c0.b_2.d, false);
                int compositeKeyHash2 = composer.P;
                Q.i0_2 compositionContextN2 = composer.n();
                c0.q_2 composedModifier = c0.a_2.d(composer, modifierC);
                composer.V();
                if (composer.O) {
                    composer.m(applierSetter);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, boxMeasurePolicy, setMeasurePolicy);
                Q.d_2.R(composer, compositionContextN2, setCompositionContext);
                if (composer.O || !Intrinsics.a(composer.H(), compositeKeyHash2)) {
                    c.k_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Q.d_2.R(composer, composedModifier, setModifier);
                // Each case pairs Y.f_2.b with its own integer and its own SubmitLambda kind: 0
                // here, then 1, 2 and 3 in cases 1, 2 and 4.
                Y.a_2 content = Y.f_2.b(-510069873, new SubmitLambda($filterState, $callbacks, 0), composer);
                HashMap pickerMap = ItemPicker.i;
                // Here the modifier argument is null and the last argument 2; cases 2 and 4 pass
                // the x.v_2.c() modifier and 0 instead.
                StatusComposables.showLoadableContent($viewModel, null, content, composer, 392, 2);
                // Two closing calls for the two nodes opened above; case 2 onward opens one node
                // and closes once.
                composer.q(true);
                composer.q(true);
            }
            return Unit.a;
        }

        // Same layout as case 0, but the tab entries come from PurchaseScreens.filterOptions and
        // the setter is a StateSetter of kind 11; the integers given to composer.R and Y.f_2.b
        // differ from case 0.
        case 1: {
            layout.Y_2 columnScope2 = (layout.Y_2) receiver;
            Q.p_2 composer2 = (Q.p_2) obj;
            int i2 = ((Number) obj2).intValue();
            Intrinsics.f(columnScope2, "p");
            if ((i2 & 6) == 0) {
                i2 |= composer2.g(columnScope2) ? 4 : 2;
            }
            if ((i2 & 19) == 18 && composer2.y()) {
                composer2.L();
            } else {
                c0.q_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, columnScope2);
                x.u_2 measurePolicy2 = x.t_2.a(x.l_2.c, c0.b_2.p, composer2, 0);
                int compositeKeyHash3 = composer2.P;
                Q.i0_2 compositionContextN3 = composer2.n();
                c0.q_2 composedModifier2 = c0.a_2.d(composer2, modifierH2);
                A0.k_2.a.getClass();
                A0.i applierSetter2 = A0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.m(applierSetter2);
                } else {
                    composer2.e0();
                }
                A0.h_2 setMeasurePolicy2 = A0.j_2.f;
                Q.d_2.R(composer2, measurePolicy2, setMeasurePolicy2);
                A0.h_2 setCompositionContext2 = A0.j_2.e;
                Q.d_2.R(composer2, compositionContextN3, setCompositionContext2);
                A0.h_2 setCompositeKeyHash2 = A0.j_2.g;
                if (composer2.O || !Intrinsics.a(composer2.H(), compositeKeyHash3)) {
                    c.k_2.v(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                }
                A0.h_2 setModifier2 = A0.j_2.d;
                Q.d_2.R(composer2, composedModifier2, setModifier2);
                List items2 = PurchaseScreens.filterOptions;
                String value2 = (String) $filterState.getValue();
                composer2.R(3970200);
                boolean changed2 = composer2.g($filterState);
                Object cached2 = composer2.H();
                Q.S_2 emptyKey2 = Q.l_2.a;
                if (changed2 || cached2 == emptyKey2) {
                    cached2 = new StateSetter($filterState, 11);
                    composer2.b0(cached2);
                }
                Function1 onSelect2 = (Function1) cached2;
                composer2.q(false);
                StatusComposables.showTabs(items2, value2, onSelect2, composer2, 0);
                c0.q_2 modifierC2 = x.v_2.c();
                subcompose.F_2 boxMeasurePolicy2 = x.q_2.e(c0.b_2.d, false);
                int compositeKeyHash4 = composer2.P;
                Q.i0_2 compositionContextN4 = composer2.n();
                c0.q_2 composedModifier3 = c0.a_2.d(composer2, modifierC2);
                composer2.V();
                if (composer2.O) {
                    composer2.m(applierSetter2);
                } else {
                    composer2.e0();
                }
                Q.d_2.R(composer2, boxMeasurePolicy2, setMeasurePolicy2);
                Q.d_2.R(composer2, compositionContextN4, setCompositionContext2);
                if (composer2.O || !Intrinsics.a(composer2.H(), compositeKeyHash4)) {
                    c.k_2.v(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                }
                Q.d_2.R(composer2, composedModifier3, setModifier2);
                // SubmitLambda kind 1 receives the same $filterState and $callbacks objects that
                // case 0 passes to kind 0.
                Y.a_2 content2 = Y.f_2.b(-393938359, new SubmitLambda($filterState, $callbacks, 1), composer2);
                HashMap pickerMap2 = ItemPicker.i;
                StatusComposables.showLoadableContent($viewModel, null, content2, composer2, 392, 2);
                composer2.q(true);
                composer2.q(true);
            }
            return Unit.a;
        }

        // Only the column node is opened in this case, so the content is placed straight in it and
        // a single composer.q(true) closes it.
        case 2: {
            layout.Y_2 columnScope3 = (layout.Y_2) receiver;
            Q.p_2 composer3 = (Q.p_2) obj;
            int i3 = ((Number) obj2).intValue();
            Intrinsics.f(columnScope3, "p");
            if ((i3 & 6) == 0) {
                i3 |= composer3.g(columnScope3) ? 4 : 2;
            }
            if ((i3 & 19) == 18 && composer3.y()) {
                composer3.L();
            } else {
                c0.q_2 modifierH3 = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, columnScope3);
                x.u_2 measurePolicy3 = x.t_2.a(x.l_2.c, c0.b_2.p, composer3, 0);
                int compositeKeyHash5 = composer3.P;
                Q.i0_2 compositionContextN5 = composer3.n();
                c0.q_2 composedModifier4 = c0.a_2.d(composer3, modifierH3);
                A0.k_2.a.getClass();
                A0.i applierSetter3 = A0.j_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.m(applierSetter3);
                } else {
                    composer3.e0();
                }
                A0.h_2 setMeasurePolicy3 = A0.j_2.f;
                Q.d_2.R(composer3, measurePolicy3, setMeasurePolicy3);
                A0.h_2 setCompositionContext3 = A0.j_2.e;
                Q.d_2.R(composer3, compositionContextN5, setCompositionContext3);
                A0.h_2 setCompositeKeyHash3 = A0.j_2.g;
                if (composer3.O || !Intrinsics.a(composer3.H(), compositeKeyHash5)) {
                    c.k_2.v(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash3);
                }
                A0.h_2 setModifier3 = A0.j_2.d;
                Q.d_2.R(composer3, composedModifier4, setModifier3);
                List tabs = f4.n_2.f(new Pair[]{new Pair("mine", "我相关的"), new Pair("todo", "待我处理"), new Pair("all", "全部")});
                String value3 = (String) $filterState.getValue();
                composer3.R(1201142425);
                boolean changed3 = composer3.g($filterState);
                Object cached3 = composer3.H();
                Q.S_2 emptyKey3 = Q.l_2.a;
                if (changed3 || cached3 == emptyKey3) {
                    cached3 = new FieldUpdater($filterState, 1);
                    composer3.b0(cached3);
                }
                Function1 onSelect3 = (Function1) cached3;
                composer3.q(false);
                StatusComposables.showTabs(tabs, value3, onSelect3, composer3, 6);
                c0.q_2 modifierC3 = x.v_2.c();
                Y.a_2 content3 = Y.f_2.b(2117815869, new SubmitLambda($filterState, $callbacks, 2), composer3);
                HashMap pickerMap3 = ItemPicker.i;
                // Content gets the x.v_2.c() modifier and 0 as last argument, rather than sitting
                // in a separate box node as in cases 0 and 1.
                StatusComposables.showLoadableContent($viewModel, modifierC3, content3, composer3, 392, 0);
                composer3.q(true);
            }
            return Unit.a;
        }

        // Month-filter screen: the control is a month picker, and the content lambda,
        // ListItemRenderers kind 6, is built from $callbacks alone, without $filterState.
        case 3: {
            layout.Y_2 columnScope4 = (layout.Y_2) receiver;
            Q.p_2 composer4 = (Q.p_2) obj;
            int i4 = ((Number) obj2).intValue();
            Intrinsics.f(columnScope4, "p");
            if ((i4 & 6) == 0) {
                i4 |= composer4.g(columnScope4) ? 4 : 2;
            }
            if ((i4 & 19) == 18 && composer4.y()) {
                composer4.L();
            } else {
                c0.q_2 modifierH4 = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, columnScope4);
                x.u_2 measurePolicy4 = x.t_2.a(x.l_2.c, c0.b_2.p, composer4, 0);
                int compositeKeyHash6 = composer4.P;
                Q.i0_2 compositionContextN6 = composer4.n();
                c0.q_2 composedModifier5 = c0.a_2.d(composer4, modifierH4);
                A0.k_2.a.getClass();
                A0.i applierSetter4 = A0.j_2.b;
                composer4.V();
                if (composer4.O) {
                    composer4.m(applierSetter4);
                } else {
                    composer4.e0();
                }
                A0.h_2 setMeasurePolicy4 = A0.j_2.f;
                Q.d_2.R(composer4, measurePolicy4, setMeasurePolicy4);
                A0.h_2 setCompositionContext4 = A0.j_2.e;
                Q.d_2.R(composer4, compositionContextN6, setCompositionContext4);
                A0.h_2 setCompositeKeyHash4 = A0.j_2.g;
                if (composer4.O || !Intrinsics.a(composer4.H(), compositeKeyHash6)) {
                    c.k_2.v(compositeKeyHash6, composer4, compositeKeyHash6, setCompositeKeyHash4);
                }
                A0.h_2 setModifier4 = A0.j_2.d;
                Q.d_2.R(composer4, composedModifier5, setModifier4);
                // $filterState must hold text that YearMonth.parse accepts, a four-digit year, a
                // hyphen and a two-digit month; any other text throws DateTimeParseException here,
                // and a null value throws as well.
                YearMonth month = YearMonth.parse((String) $filterState.getValue());
                Intrinsics.e(month, "parse(...)");
                composer4.R(1479196895);
                boolean changed4 = composer4.g($filterState);
                Object cached4 = composer4.H();
                Q.S_2 emptyKey4 = Q.l_2.a;
                if (changed4 || cached4 == emptyKey4) {
                    // FieldUpdater kind 2 is the month setter; cases 2 and 4 use kinds 1 and 16 of
                    // the same class for their own controls.
                    cached4 = new FieldUpdater($filterState, 2);
                    composer4.b0(cached4);
                }
                Function1 onSelect4 = (Function1) cached4;
                composer4.q(false);
                AttendanceUiKt.monthPicker(month, onSelect4, composer4, 0);
                c0.q_2 modifierC4 = x.v_2.c();
                Y.a_2 content4 = Y.f_2.b(-1838464028, new ListItemRenderers($callbacks, 6), composer4);
                StatusComposables.showLoadableContent($viewModel, modifierC4, content4, composer4, 384, 0);
                composer4.q(true);
            }
            return Unit.a;
        }

        // Search screen: the text field reads the current $filterState string and gets
        // FieldUpdater kind 16 as its handler, while SubmitLambda kind 3 builds the content from
        // the same state.
        case 4: {
            layout.Y_2 columnScope5 = (layout.Y_2) receiver;
            Q.p_2 composer5 = (Q.p_2) obj;
            int i5 = ((Number) obj2).intValue();
            Intrinsics.f(columnScope5, "p");
            if ((i5 & 6) == 0) {
                i5 |= composer5.g(columnScope5) ? 4 : 2;
            }
            if ((i5 & 19) == 18 && composer5.y()) {
                composer5.L();
            } else {
                c0.q_2 modifierH5 = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, columnScope5);
                x.u_2 measurePolicy5 = x.t_2.a(x.l_2.c, c0.b_2.p, composer5, 0);
                int compositeKeyHash7 = composer5.P;
                Q.i0_2 compositionContextN7 = composer5.n();
                c0.q_2 composedModifier6 = c0.a_2.d(composer5, modifierH5);
                A0.k_2.a.getClass();
                A0.i applierSetter5 = A0.j_2.b;
                composer5.V();
                if (composer5.O) {
                    composer5.m(applierSetter5);
                } else {
                    composer5.e0();
                }
                A0.h_2 setMeasurePolicy5 = A0.j_2.f;
                Q.d_2.R(composer5, measurePolicy5, setMeasurePolicy5);
                A0.h_2 setCompositionContext5 = A0.j_2.e;
                Q.d_2.R(composer5, compositionContextN7, setCompositionContext5);
                A0.h_2 setCompositeKeyHash5 = A0.j_2.g;
                if (composer5.O || !Intrinsics.a(composer5.H(), compositeKeyHash7)) {
                    c.k_2.v(compositeKeyHash7, composer5, compositeKeyHash7, setCompositeKeyHash5);
                }
                A0.h_2 setModifier5 = A0.j_2.d;
                Q.d_2.R(composer5, composedModifier6, setModifier5);
                String value4 = (String) $filterState.getValue();
                composer5.R(1127689415);
                boolean changed5 = composer5.g($filterState);
                Object cached5 = composer5.H();
                Q.S_2 emptyKey5 = Q.l_2.a;
                if (changed5 || cached5 == emptyKey5) {
                    cached5 = new FieldUpdater($filterState, 16);
                    composer5.b0(cached5);
                }
                Function1 onSelect5 = (Function1) cached5;
                composer5.q(false);
                // The fixed third argument is a slash-separated list of field labels; the default
                // case passes a different list with the same 384 and 8.
                StatusComposables.showTextField(value4, onSelect5, "姓名 / 账号 / 部门", null, composer5, 384, 8);
                c0.q_2 modifierC5 = x.v_2.c();
                Y.a_2 content5 = Y.f_2.b(1683977600, new SubmitLambda($filterState, $callbacks, 3), composer5);
                HashMap pickerMap5 = ItemPicker.i;
                StatusComposables.showLoadableContent($viewModel, modifierC5, content5, composer5, 392, 0);
                composer5.q(true);
            }
            return Unit.a;
        }

        // Section-card body with no column setup of its own: it draws straight into the x.v_2
        // receiver and takes exactly one of three branches decided by $viewModel state.
        case 5: {
            x.v_2 columnScope6 = (x.v_2) receiver;
            Q.p_2 composer6 = (Q.p_2) obj;
            int i6 = ((Number) obj2).intValue();
            Intrinsics.f(columnScope6, "$this$SectionCard");
            if ((i6 & 6) == 0) {
                i6 |= composer6.g(columnScope6) ? 4 : 2;
            }
            if ((i6 & 19) == 18 && composer6.y()) {
                composer6.L();
            } else {
                // activeRows stays null when summary is null or its rows field is null, and both
                // count as having no rows.
                List activeRows = null;
                AttendanceSummary summary = (AttendanceSummary) $viewModel.summary.getValue();
                if (summary != null) {
                    activeRows = summary.rows;
                }
                // The error shows only when there are no rows; if rows exist, a non-null
                // errorState is ignored and the table is drawn. errorState is read twice, once for
                // this test and again for the text.
                if (activeRows == null && ((String) $viewModel.errorState.getValue()) != null) {
                    // Each of the three branches calls composer.R with its own integer and ends
                    // with composer.q(false), so no two branches share a key.
                    composer6.R(822084506);
                    String value5 = (String) $viewModel.errorState.getValue();
                    Intrinsics.c(value5);
                    M.H3_2.b(value5, null, StatusCatalog.colorDanger, DimensionUtils.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                    composer6.q(false);
                } else if (activeRows == null) {
                    composer6.R(822087850);
                    M.N2_2.a(columnScope6.a(c0.n_2.a, c0.b_2.q), 0L, 0.0f, 0L, 0, composer6, 0, 30);
                    composer6.q(false);
                } else {
                    composer6.R(822091439);
                    composer6.R(822091904);
                    // The row handler is rebuilt when either check is true; bitwise | instead of
                    // || means both composer.i and composer.g always run.
                    boolean zI = composer6.i($callbacks) | composer6.g($filterState);
                    Object objH = composer6.H();
                    Q.S_2 emptyComposerKey3 = Q.l_2.a;
                    if (zI || objH == emptyComposerKey3) {
                        objH = new HomeMenuLambda($callbacks, $filterState);
                        composer6.b0(objH);
                    }
                    Function1 function1 = (Function1) objH;
                    composer6.q(false);
                    // The inner composer.q(false) above closed the handler lookup; the one after
                    // this call closes the branch opened with 822091439.
                    AttendanceComponents.AttendanceTable(activeRows, function1, composer6, 0);
                    composer6.q(false);
                }
            }
            return Unit.a;
        }

        // Reached for every kind other than 0 to 5: a search field over $filterState with
        // TextInputUpdater kind 21, then content from ListItemRenderers kind 16, built from
        // $callbacks only.
        default: {
            layout.Y_2 columnScope7 = (layout.Y_2) receiver;
            Q.p_2 composer7 = (Q.p_2) obj;
            int i7 = ((Number) obj2).intValue();
            Intrinsics.f(columnScope7, "p");
            if ((i7 & 6) == 0) {
                i7 |= composer7.g(columnScope7) ? 4 : 2;
            }
            if ((i7 & 19) == 18 && composer7.y()) {
                composer7.L();
            } else {
                c0.q_2 modifierH6 = androidx.compose.foundation.layout.a_2.h(c0.n_2.a, columnScope7);
                x.u_2 measurePolicy6 = x.t_2.a(x.l_2.c, c0.b_2.p, composer7, 0);
                int compositeKeyHash10 = composer7.P;
                Q.i0_2 compositionContextN8 = composer7.n();
                c0.q_2 composedModifier7 = c0.a_2.d(composer7, modifierH6);
                A0.k_2.a.getClass();
                A0.i applierSetter6 = A0.j_2.b;
                composer7.V();
                if (composer7.O) {
                    composer7.m(applierSetter6);
                } else {
                    composer7.e0();
                }
                A0.h_2 setMeasurePolicy6 = A0.j_2.f;
                Q.d_2.R(composer7, measurePolicy6, setMeasurePolicy6);
                A0.h_2 setCompositionContext6 = A0.j_2.e;
                Q.d_2.R(composer7, compositionContextN8, setCompositionContext6);
                A0.h_2 setCompositeKeyHash6 = A0.j_2.g;
                if (composer7.O || !Intrinsics.a(composer7.H(), compositeKeyHash10)) {
                    c.k_2.v(compositeKeyHash10, composer7, compositeKeyHash10, setCompositeKeyHash6);
                }
                A0.h_2 setModifier6 = A0.j_2.d;
                Q.d_2.R(composer7, composedModifier7, setModifier6);
                String value6 = (String) $filterState.getValue();
                composer7.R(-343940687);
                boolean changed7 = composer7.g($filterState);
                Object cached7 = composer7.H();
                Q.S_2 emptyKey7 = Q.l_2.a;
                if (changed7 || cached7 == emptyKey7) {
                    cached7 = new TextInputUpdater($filterState, 21);
                    composer7.b0(cached7);
                }
                Function1 onSelect7 = (Function1) cached7;
                composer7.q(false);
                StatusComposables.showTextField(value6, onSelect7, "单号 / 车牌 / 内容 / 领料人", null, composer7, 384, 8);
                Y.a_2 content7 = Y.f_2.b(860267141, new ListItemRenderers($callbacks, 16), composer7);
                StatusComposables.showLoadableContent($viewModel, null, content7, composer7, 384, 2);
                composer7.q(true);
            }
            return Unit.a;
        }
        }
    }
}
