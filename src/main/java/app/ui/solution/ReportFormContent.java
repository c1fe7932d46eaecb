/*
 * Renders one of five Compose form bodies from a single two-argument function object, choosing the
 * body by the variant that the chosen constructor fixes. The five constructors store their
 * arguments into the same seven fields: state, first, second, third, fourth, fifth and sixth. Each
 * branch of g() casts those fields back to the types its own constructor accepted, so a field
 * means something different in each variant. Every branch first checks the change mask against the
 * composer. It then either emits its layout and input fields, binding them to the shared state
 * holders through cached setter objects, or skips the body; it always returns z_2.a.
 */
package app.ui.solution;

import C1.J;

import app.api2.ProjectFieldSetter;
import app.invoice.StatusCatalog;
import app.purchase.QuoteCallback;
import app.purchase.StateSetter;

import M.H3_2;
import M.N2_2;
import M.S2_2;
import M.m0_2;
import M.o0_2;

import Q.Q0_2;
import Q.R0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import android.content.Context;

import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.attendance.screens.WindowInsetsHelper;

import app.attendance.ui.AttendanceFormState;
import app.attendance.ui.ClockInAction;
import app.attendance.ui.ScreenSlotContent;

import app.device.form.StateUpdater;

import app.inventory.ui.LazyListKt;
import app.inventory.ui.TextFieldComponents;

import app.inventory.ui2.MaterialFieldSpecsB;

import app.project.DimensionUtils;

import com.company.mgmt.ui.attendance.WorkReport;
import com.company.mgmt.ui.solution.Solution;

import e4.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

import subcompose.F_2;

public final class ReportFormContent implements functions.Func2 {

    // Selects which composable body g() renders.
    public final int variant;
    /**
     * Untyped slots whose runtime type depends on the constructor that ran: a String, a Solution,
     * a callback, a Y_2 holder or an Android object. g() casts them back per variant, so swapping
     * argument order in a constructor silently changes what each branch reads.
     */
    public final Object first;
    /**
     * The only slot typed as Y_2, because every constructor supplies a Y_2 for it. Branches 0, 2
     * and 3 read its current value as a String, and branches 1 and 4 hand it to the content or
     * action they build.
     */
    public final Y_2 state;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 4 (the default branch): first is a scope object and second is an a0.r_2 value, while
     * the remaining five slots are Y_2 holders. third's text also decides whether the action in
     * g() is enabled.
     */
    public ReportFormContent(I4.c_2 first, Y_2 state, Y_2 third, Y_2 fourth, Y_2 fifth, Y_2 sixth, a0.r_2 second) {
        this.variant = 4;
        this.first = first;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 3: all seven arguments are Y_2 holders for the cash-entry form. state holds the
     * entry type, third the amount, fourth the date, fifth the counterparty, sixth the summary and
     * first the linked project. second receives whatever ProjectFieldSetter gets alongside the
     * project holder.
     */
    public ReportFormContent(Y_2 state, Y_2 third, Y_2 fourth, Y_2 fifth, Y_2 sixth, Y_2 first, Y_2 second) {
        this.variant = 3;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 2: first is a plain String passed to the search field, and second, fifth and sixth
     * are r4.c_2 callbacks forwarded to the result list. third holds the nullable result list and
     * fourth holds the nullable error message.
     */
    public ReportFormContent(String first, Y_2 state, r4.c_2 second, r4.c_2 fifth, r4.c_2 sixth, Y_2 third, Y_2 fourth) {
        this.variant = 2;
        this.first = first;
        this.state = state;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 0: first is the deadline text, which may be null and then yields the prompt label.
     * second is the Solution whose urgent flag colours the reminder line, and the five Y_2 holders
     * back the technician, hours, custom-hours and opinion fields.
     */
    public ReportFormContent(String first, Solution second, Y_2 state, Y_2 third, Y_2 fourth, Y_2 fifth, Y_2 sixth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 1: the context launcher, item picker, attendance form state, Android Context,
     * WorkReport, J value and state are forwarded unchanged into a ScreenSlotContent. Note that
     * state is the last parameter here, unlike in the other constructors.
     */
    public ReportFormContent(ContextLauncher first, ItemPicker second, AttendanceFormState third, Context fourth, WorkReport fifth, J sixth, Y_2 state) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
    }

    /**
     * Entry point invoked with a composer and a change mask. It switches on variant, and each
     * branch casts composerObj to Q.p_2 and changedObj to Number. Every branch returns the same
     * z_2.a instance, so callers get no per-variant result.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Reads every field into locals once so that the branches below can cast the same locals
        // to their own types.
        Y_2 mutableState14 = this.state;
        c0.n_2 modifierCompanion = c0.n_2.a;
        // Sentinel compared against the value returned by H(). A match means no setter has been
        // stored at that position yet, so a new one must be created and handed to b0.
        S_2 emptyComposerKey = Q.l_2.a;
        z_2 unit = z_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                // The body is skipped only when the low two bits of the mask equal 2 and y()
                // returns true; then L() runs instead. For example, a mask of 2 with y() true
                // skips, while a mask of 0 or 3 always renders.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    x.c_2 verticalArrangement = x.l_2.a;
                    x.u_2 layoutResult = x.t_2.a(new x.i(10), c0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContextN = composer.n();
                    c0.q_2 modifierD = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i applierSetter = A0.j_2.b;
                    // V() opens the layout node. When O is true, m() receives the setter object,
                    // otherwise e0() runs. The R calls that follow push the measure result, the
                    // composition context and the modifier into that node through the A0.j_2
                    // setter constants.
                    composer.V();
                    if (composer.O) {
                        composer.m(applierSetter);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, layoutResult, A0.j_2.f);
                    Q.d_2.R(composer, compositionContextN, A0.j_2.e);
                    A0.h_2 setBlock = A0.j_2.g;
                    // The compositeKeyHash is written again only when O is true or the value from
                    // H() differs from it according to s4.k_2.a, so an unchanged hash is left
                    // alone.
                    if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                        c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    Q.d_2.R(composer, modifierD, A0.j_2.d);
                    String str3 = (String) mutableState14.getValue();
                    // Each R(key) group holds one cached setter. When H() returns the sentinel, a
                    // ProjectFieldSetter linking third and state is built and stored with b0, so
                    // later recompositions reuse the same instance. q(false) closes the group.
                    composer.R(-2093023291);
                    Object objH = composer.H();
                    if (objH == emptyComposerKey) {
                        Y_2 selectionState = (Y_2) third;
                        objH = new ProjectFieldSetter(selectionState, mutableState14, 4);
                        composer.b0(objH);
                    }
                    r4.c_2 function12 = (r4.c_2) objH;
                    composer.q(false);
                    TextFieldComponents.c(221574, 8, composer, null, "技术员", str3, "tech", function12, true);
                    // Turns each number in SolutionPages.hourOptions into a (value, label) pair.
                    // For 24, for instance, the pair is ("24", "24小时"). The ArrayList is pre-sized
                    // from f4.o_2.k of the iterable and 10.
                    Iterable iterableH = SolutionPages.hourOptions;
                    ArrayList arrayList2 = new ArrayList(f4.o_2.k(iterableH, 10));
                    Iterator it = iterableH.iterator();
                    while (it.hasNext()) {
                        int iIntValue = ((Number) it.next()).intValue();
                        arrayList2.add(new e4.i(String.valueOf(iIntValue), iIntValue + "小时"));
                    }
                    // Appends the pair ("custom", "自定义") after the numeric options, so the choice
                    // list always ends with the custom entry even when hourOptions is empty.
                    ArrayList arrayListD = f4.m_2.D(arrayList2, new e4.i("custom", "自定义"));
                    Y_2 hoursState = (Y_2) fourth;
                    String str4 = (String) hoursState.getValue();
                    composer.R(-2093016402);
                    Object objH2 = composer.H();
                    if (objH2 == emptyComposerKey) {
                        objH2 = new StateSetter(hoursState, 21);
                        composer.b0(objH2);
                    }
                    r4.c_2 function13 = (r4.c_2) objH2;
                    composer.q(false);
                    FormComponents.a(arrayListD, str4, function13, "完成时限 *", composer, 3456, 0);
                    composer.R(-2093014124);
                    // The custom-hours input bound to fifth is emitted only while the hours
                    // holder's value equals "custom". The surrounding R/q pair keeps the group
                    // structure the same whether or not the field appears.
                    if (s4.k_2.a((String) hoursState.getValue(), "custom")) {
                        Y_2 customHoursState = (Y_2) fifth;
                        String str5 = (String) customHoursState.getValue();
                        composer.R(-2093012530);
                        Object objH3 = composer.H();
                        if (objH3 == emptyComposerKey) {
                            objH3 = new StateSetter(customHoursState, 22);
                            composer.b0(objH3);
                        }
                        r4.c_2 function14 = (r4.c_2) objH3;
                        composer.q(false);
                        FormComponents.d(str5, function14, null, true, composer, 24966);
                    }
                    composer.q(false);
                    String str6 = (String) first;
                    // Builds the deadline line from first. When first is non-null, the text is
                    // "截止时间：" followed by it, for example "截止时间：18:00" for first = "18:00". When
                    // first is null, the fixed prompt "请选择截止时间" is shown instead.
                    String strConcat = str6 != null ? "截止时间：".concat(str6) : "请选择截止时间";
                    long dp13 = DimensionUtils.b(13);
                    R0_2 themeKey = o0_2.a;
                    H3_2.b(strConcat, null, ((m0_2) composer.l(themeKey)).a, dp13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    long dp12 = DimensionUtils.b(12);
                    composer.R(-2093002815);
                    // The reminder line uses StatusCatalog.colorPending when the Solution's urgent
                    // flag is set, and otherwise the theme's A colour read from
                    // composer.l(o0_2.a).
                    long colorPending = ((Solution) second).urgent ? StatusCatalog.colorPending : ((m0_2) composer.l(themeKey)).A;
                    composer.q(false);
                    H3_2.b("临近截止自动提醒技术员和总工，超过时限计入考核", null, colorPending, dp12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    Y_2 opinionState = (Y_2) sixth;
                    String str7 = (String) opinionState.getValue();
                    composer.R(-2092999569);
                    Object objH4 = composer.H();
                    if (objH4 == emptyComposerKey) {
                        objH4 = new StateSetter(opinionState, 23);
                        composer.b0(objH4);
                    }
                    r4.c_2 function15 = (r4.c_2) objH4;
                    composer.q(false);
                    FormComponents.f(str7, function15, "分配意见", null, false, false, 2, 0, null, null, false, null, composer, 1769904, 0, 3992);
                    // q(true) closes the column node opened by V() above. It must pair with that
                    // V(), or the node structure would be left unbalanced.
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.y()) {
                    ItemPicker itemPicker = (ItemPicker) second;
                    Y_2 formState = this.state;
                    ContextLauncher contextLauncher = (ContextLauncher) first;
                    AttendanceFormState attendanceFormState = (AttendanceFormState) third;
                    Context context = (Context) fourth;
                    WorkReport report = (WorkReport) fifth;
                    J navigator = (J) sixth;
                    // The whole screen slot is wrapped by Y.f_2.b with the fixed key -1022026286
                    // and the ScreenSlotContent built from all seven fields. StatusComposables.c
                    // then receives it; no layout is emitted here directly.
                    StatusComposables.c(Y.f_2.b(-1022026286, new ScreenSlotContent(contextLauncher, itemPicker, attendanceFormState, context, report, navigator, formState), composer2), composer2, 6);
                } else {
                    composer2.L();
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.y()) {
                    // Opens an outer column that holds the search field and then an inner box for
                    // results. Each uses its own V()/q(true) pair, which the two q(true) calls at
                    // the end of this branch close.
                    x.u_2 layoutResult2 = x.t_2.a(x.l_2.c, c0.b_2.p, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    i0_2 compositionContextN2 = composer3.n();
                    c0.q_2 modifierD2 = c0.a_2.d(composer3, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i applierSetter2 = A0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(applierSetter2);
                    } else {
                        composer3.e0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.R(composer3, layoutResult2, setMeasurePolicy);
                    A0.h_2 setCompositionLocals = A0.j_2.e;
                    Q.d_2.R(composer3, compositionContextN2, setCompositionLocals);
                    A0.h_2 setBlock2 = A0.j_2.g;
                    if (composer3.O || !s4.k_2.a(composer3.H(), compositeKeyHash2)) {
                        c.k_2.v(compositeKeyHash2, composer3, compositeKeyHash2, setBlock2);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.R(composer3, modifierD2, setModifier);
                    String str8 = (String) mutableState14.getValue();
                    composer3.R(-1866704834);
                    Object objH5 = composer3.H();
                    if (objH5 == emptyComposerKey) {
                        // The search field's setter is a FieldUpdater on state, created once when
                        // H() returns the sentinel. first is passed as a String alongside the
                        // field value and the setter.
                        objH5 = new FieldUpdater(mutableState14, 26);
                        composer3.b0(objH5);
                    }
                    r4.c_2 function16 = (r4.c_2) objH5;
                    composer3.q(false);
                    c0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0);
                    StatusComposables.o(str8, function16, (String) first, modifierI, composer3, 3120, 0);
                    // The result box's modifier is derived from c_2.a with the values 120 and 420,
                    // and the box content is aligned via c0.b_2.d. Its node is set up with the
                    // same measure-policy, locals, hash and modifier steps as the outer column.
                    c0.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 120, 420);
                    F_2 measurePolicyE = x.q_2.e(c0.b_2.d, false);
                    int compositeKeyHash3 = composer3.P;
                    i0_2 compositionContextN3 = composer3.n();
                    c0.q_2 modifierD4 = c0.a_2.d(composer3, modifierD3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(applierSetter2);
                    } else {
                        composer3.e0();
                    }
                    Q.d_2.R(composer3, measurePolicyE, setMeasurePolicy);
                    Q.d_2.R(composer3, compositionContextN3, setCompositionLocals);
                    if (composer3.O || !s4.k_2.a(composer3.H(), compositeKeyHash3)) {
                        c.k_2.v(compositeKeyHash3, composer3, compositeKeyHash3, setBlock2);
                    }
                    Q.d_2.R(composer3, modifierD4, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    List list = (List) ((Y_2) third).getValue();
                    Q0_2 errorState = (Y_2) fourth;
                    // The result area picks exactly one of four states, in this order: an error
                    // text whenever fourth holds a non-null message, even if a list is present;
                    // otherwise a progress indicator when the list is null; then "没有找到" when the
                    // list is empty; and the lazy list only when the list has items.
                    if ((String) errorState.getValue() != null) {
                        composer3.R(-505933995);
                        String str10 = (String) errorState.getValue();
                        // The error message is read again from the holder, and s4.k_2.c is applied
                        // to it before it is drawn in theme colour w with 12 units of padding.
                        s4.k_2.c(str10);
                        long errorColor = ((m0_2) composer3.l(o0_2.a)).w;
                        H3_2.b(str10, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                        composer3.q(false);
                    } else if (list == null) {
                        composer3.R(537873038);
                        // With no list yet, N2_2.a receives a modifier that boxScope.a builds from
                        // c0.b_2.h; every other argument is left at its default.
                        N2_2.a(boxScope.a(c0.b_2.h), 0L, 0.0f, 0L, 0, composer3, 0, 30);
                        composer3.q(false);
                    } else if (list.isEmpty()) {
                        composer3.R(-505702828);
                        long hintColor = ((m0_2) composer3.l(o0_2.a)).A;
                        H3_2.b("没有找到", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131064);
                        composer3.q(false);
                    } else {
                        composer3.R(537880909);
                        composer3.R(537881250);
                        // The QuoteCallback is rebuilt when i(list) or g() for any of the three
                        // callbacks reports a change, or when the slot is still empty. The bitwise
                        // | evaluates all four checks every time rather than stopping at the first
                        // true one.
                        boolean listChanged = composer3.i(list);
                        r4.c_2 onPick = (r4.c_2) second;
                        boolean pickChanged = listChanged | composer3.g(onPick);
                        r4.c_2 onFifth = (r4.c_2) fifth;
                        boolean fifthChanged = pickChanged | composer3.g(onFifth);
                        r4.c_2 onSixth = (r4.c_2) sixth;
                        boolean zI = fifthChanged | composer3.g(onSixth);
                        Object objH6 = composer3.H();
                        if (zI || objH6 == emptyComposerKey) {
                            objH6 = new QuoteCallback(list, onPick, onFifth, onSixth, 2);
                            composer3.b0(objH6);
                        }
                        r4.c_2 function17 = (r4.c_2) objH6;
                        composer3.q(false);
                        // LazyListKt.a receives only the QuoteCallback as its content argument,
                        // with every other parameter left null, false or default as given by the
                        // 255 mask.
                        LazyListKt.a(null, null, null, false, null, null, null, false, function17, composer3, 0, 255);
                        composer3.q(false);
                    }
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.L();
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer4 = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.y()) {
                    // The column's modifier comes from WindowInsetsHelper.c applied with the
                    // insets from WindowInsetsHelper.b, and its children are spaced 8 units apart.
                    c0.q_2 modifierC = WindowInsetsHelper.c(modifierCompanion, WindowInsetsHelper.b(composer4));
                    x.c_2 verticalArrangement2 = x.l_2.a;
                    x.u_2 layoutResult3 = x.t_2.a(new x.i(8), c0.b_2.p, composer4, 6);
                    int compositeKeyHash4 = composer4.P;
                    i0_2 compositionContextN4 = composer4.n();
                    c0.q_2 modifierD5 = c0.a_2.d(composer4, modifierC);
                    A0.k_2.a.getClass();
                    A0.i applierSetter3 = A0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(applierSetter3);
                    } else {
                        composer4.e0();
                    }
                    Q.d_2.R(composer4, layoutResult3, A0.j_2.f);
                    Q.d_2.R(composer4, compositionContextN4, A0.j_2.e);
                    A0.h_2 setBlock3 = A0.j_2.g;
                    if (composer4.O || !s4.k_2.a(composer4.H(), compositeKeyHash4)) {
                        c.k_2.v(compositeKeyHash4, composer4, compositeKeyHash4, setBlock3);
                    }
                    Q.d_2.R(composer4, modifierD5, A0.j_2.d);
                    // The entry-type choice offers exactly two options in a fixed order: "out"
                    // (支出) first, then "in" (收入). The current value of state selects between them.
                    List listF = f4.n_2.f(new e4.i[]{new e4.i("out", "支出"), new e4.i("in", "收入")});
                    String str11 = (String) mutableState14.getValue();
                    composer4.R(472302526);
                    Object objH7 = composer4.H();
                    if (objH7 == emptyComposerKey) {
                        // Each field below gets its own StateUpdater, tagged 17 to 21 in field
                        // order and cached in its own R group, so that recomposition keeps one
                        // updater per holder.
                        objH7 = new StateUpdater(mutableState14, 17);
                        composer4.b0(objH7);
                    }
                    r4.c_2 function18 = (r4.c_2) objH7;
                    composer4.q(false);
                    FormComponents.a(listF, str11, function18, null, composer4, 390, 8);
                    Y_2 amountState = (Y_2) third;
                    String str12 = (String) amountState.getValue();
                    composer4.R(472304160);
                    Object objH8 = composer4.H();
                    if (objH8 == emptyComposerKey) {
                        objH8 = new StateUpdater(amountState, 18);
                        composer4.b0(objH8);
                    }
                    r4.c_2 function19 = (r4.c_2) objH8;
                    composer4.q(false);
                    FormComponents.g(25008, 40, composer4, null, str12, "金额", null, function19, true);
                    Y_2 dateState = (Y_2) fourth;
                    String str13 = (String) dateState.getValue();
                    composer4.R(472306654);
                    Object objH9 = composer4.H();
                    if (objH9 == emptyComposerKey) {
                        objH9 = new StateUpdater(dateState, 19);
                        composer4.b0(objH9);
                    }
                    r4.c_2 function110 = (r4.c_2) objH9;
                    composer4.q(false);
                    FormComponents.b("日期", str13, function110, null, false, composer4, 390, 24);
                    Y_2 counterpartyState = (Y_2) fifth;
                    String str14 = (String) counterpartyState.getValue();
                    composer4.R(472308422);
                    Object objH10 = composer4.H();
                    if (objH10 == emptyComposerKey) {
                        objH10 = new StateUpdater(counterpartyState, 20);
                        composer4.b0(objH10);
                    }
                    r4.c_2 function111 = (r4.c_2) objH10;
                    composer4.q(false);
                    FormComponents.f(str14, function111, "对方单位/个人", null, false, false, 0, 0, null, null, false, null, composer4, 432, 0, 4088);
                    Y_2 summaryState = (Y_2) sixth;
                    String str15 = (String) summaryState.getValue();
                    composer4.R(472310625);
                    Object objH11 = composer4.H();
                    if (objH11 == emptyComposerKey) {
                        objH11 = new StateUpdater(summaryState, 21);
                        composer4.b0(objH11);
                    }
                    r4.c_2 function112 = (r4.c_2) objH11;
                    composer4.q(false);
                    FormComponents.f(str15, function112, "摘要", null, true, false, 0, 0, null, null, false, null, composer4, 25008, 0, 4072);
                    Y_2 projectState = (Y_2) first;
                    String str16 = (String) projectState.getValue();
                    composer4.R(472313309);
                    Object objH12 = composer4.H();
                    // The project setter joins two holders: ProjectFieldSetter receives second and
                    // first. It is created only when the slot is empty, so later changes to these
                    // fields do not replace the setter captured the first time.
                    if (objH12 == emptyComposerKey) {
                        Y_2 linkedState = (Y_2) second;
                        objH12 = new ProjectFieldSetter(linkedState, projectState, 8);
                        composer4.b0(objH12);
                    }
                    r4.c_2 function113 = (r4.c_2) objH12;
                    composer4.q(false);
                    TextFieldComponents.a(str16, function113, null, false, "关联项目（支出计入项目成本）", false, composer4, 224304, 4);
                    // Closes the single column opened for this form. Unlike variant 2, no inner
                    // box is opened here, so one q(true) is enough.
                    composer4.q(true);
                } else {
                    composer4.L();
                }
                return unit;
            }
            // Reached only for variant 4, because every constructor sets variant to 0 through 4
            // and the field is final.
            default: {
                Q.p_2 composer5 = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.y()) {
                    composer5.R(-262830113);
                    I4.c_2 scope = (I4.c_2) first;
                    // The ClockInAction is recreated when i(scope) reports a change or when the
                    // slot is empty. If only the holders' values change, the cached action is
                    // kept, since it holds the holders themselves rather than their values.
                    boolean zI2 = composer5.i(scope);
                    Object objH13 = composer5.H();
                    if (zI2 || objH13 == emptyComposerKey) {
                        Y_2 formState = this.state;
                        Y_2 fourthState = (Y_2) fourth;
                        a0.r_2 list = (a0.r_2) second;
                        Y_2 thirdState = (Y_2) third;
                        Y_2 fifthState = (Y_2) fifth;
                        Y_2 sixthState = (Y_2) sixth;
                        objH13 = new ClockInAction(scope, formState, thirdState, fourthState, fifthState, sixthState, list);
                        composer5.b0(objH13);
                    }
                    r4.a_2 onClick = (r4.a_2) objH13;
                    composer5.q(false);
                    // S2_2.h receives the cached action as its first argument. Its third argument
                    // is the negation of A4.p_2.x applied to third's current string, so that flag
                    // changes whenever third's text does; MaterialFieldSpecsB.field6 is passed as
                    // the tenth argument.
                    S2_2.h(onClick, null, !A4.p_2.x((String) ((Y_2) third).getValue()), null, null, null, null, null, null, MaterialFieldSpecsB.field6, composer5, 805306368, 506);
                } else {
                    composer5.L();
                }
                return unit;
            }
        }
    }
}
