/*
 * Renders one of eleven UI fragments picked by a kind code, using two untyped payload slots whose
 * runtime types depend on the kind. g casts v to the Q.p_2 composer and v2 to a Number of flags,
 * then casts first and second as its branch needs. Kinds 1, 4, 5 and 9 open a layout node by hand
 * and emit children into it. Kinds 1, 4, 6, 7 and 8 keep callbacks between calls through
 * composer.H and composer.b0. The rest forward to shared components. A payload of the wrong type
 * for its kind throws ClassCastException where it is cast.
 */
package app.api;

import M.A2_2;
import M.H3_2;
import M.N2_2;
import M.S2_2;
import M.m0_2;
import M.o0_2;
import M.p2_2;
import M.s1_2;

import Q.i0_2;

import android.content.Context;

import layout.FillElement;

import app.actions.CallbackAction;
import app.attendance.ui.MonthNavAction;
import app.attendance.ui.MonthNavIcons;
import app.project.DimensionUtils;
import app.attendance.screens.FormComponents;
import app.attendance.screens.StatusComposables;
import app.download.ApiClient;
import app.device.form.StateUpdater;
import e2.r_2;
import app.labels.FieldLabels;
import app.ui.screen.TextContentLambda;

import com.company.mgmt.data.FileRef;
import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.project.LegacySummary;
import com.company.mgmt.ui.purchase.Supplier;

import java.time.YearMonth;

import app.inventory.ui2.ActionLambdaCache;
import ui.compose.form.ItemPicker;
import ui.compose.form.PreviewIcons;
import ui.compose.form.TrailingIcons;

import layout.f0_2;
import layout.g0_2;

public final class ScreenContent implements functions.Func2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments are in the order first, kind, second. The payload types each kind expects are
     * given with its branch in g.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 3: first is the Context used to build the phone section, and second is the
     * ItemPicker whose selected value is read as a Supplier.
     */
    public ScreenContent(ItemPicker second, Context first) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    /**
     * Every branch begins with the same test: when the low two bits of v2 equal 2 and composer.y()
     * returns true, only composer.L() runs and nothing is emitted. For example, flags 6 gives 6 &
     * 3 = 2, so y() is consulted. Flags 1 gives 1, so the body always runs. A v2 that is not a
     * Number throws on the cast.
     */
    @Override
    public final Object g(Object v, Object v2) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        // s stays null except in kind 3, where it takes the selected supplier's phone.
        String s = null;
        // Results of composer.H() are compared to this marker by identity to tell whether a
        // callback has been stored yet.
        Q.S_2 emptyKey = Q.l_2.a;
        e4.z_2 unit = e4.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // first is cast to Q.c0_2 and second to ItemPicker. Both go to
                    // DetailSectionContent kind 0, which Y.f_2.b wraps under a fixed key and
                    // p2_2.a receives as its body along with field p of the m0_2 read from o0_2.a.
                    m0_2 semantics = (m0_2) composer.l(o0_2.a);
                    DetailSectionContent content = new DetailSectionContent((Q.c0_2) first, 0, (ItemPicker) second);
                    Y.a_2 composable = Y.f_2.b(682351491, content, composer);
                    p2_2.a(null, semantics.p, 0L, 0.0F, null, composable, composer, 196608);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    x.c_2 factory = x.l_2.a;
                    // The node setup is the same in kinds 1, 4, 5 and 9. composer.V() starts it,
                    // then the layout policy, the composition context from composer.n() and the
                    // modifier are each written with Q.d_2.R into an A0.j_2 slot. The children
                    // follow, and composer.q(true) comes last.
                    x.u_2 layoutResult = x.t_2.a(new x.i(8), c0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.n();
                    c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
                    A0.k_2.a.getClass();
                    A0.i applier = A0.j_2.b;
                    composer.V();
                    // When composer.O is true, the node is created through composer.m with the
                    // applier. Otherwise composer.e0() is called instead.
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, layoutResult, A0.j_2.f);
                    Q.d_2.R(composer, compositionContext, A0.j_2.e);
                    A0.h_2 setter = A0.j_2.g;
                    // The key hash is written through c.k_2.v only when composer.O is true or the
                    // value from composer.H() differs from compositeKeyHash, so an unchanged hash
                    // is not written again.
                    if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                        c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Q.d_2.R(composer, modifier, A0.j_2.d);
                    int fontSize = 13;
                    // The hint text uses size 13 through DimensionUtils.sp and the colour field s
                    // of the m0_2 read from o0_2.a.
                    long textSize = DimensionUtils.sp(fontSize);
                    m0_2 semantics = (m0_2) composer.l(o0_2.a);
                    H3_2.b("每行一条：日期,类别,金额,摘要（可从 Excel 复制，首行表头自动跳过）", null, semantics.s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // first must be a Q.Y_2 holding a String for the text field. second must be a
                    // Q.Y_2 holding a Boolean for the switch row.
                    Q.Y_2 textState = (Q.Y_2) first;
                    String txt = (String) textState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.R(669867575);
                    Object value = composer.H();
                    // The text callback is built and passed to composer.b0 only when composer.H()
                    // returns the marker. It captures textState and not txt, so no other value
                    // needs to trigger a rebuild. composer.R with its own fixed key comes before
                    // the lookup, and composer.q(false) comes after it.
                    if (value == emptyKey) {
                        value = new StateValueSetter(textState, 6);
                        composer.b0(value);
                    }
                    r4.c_2 onTextChange = (r4.c_2) value;
                    composer.q(false);
                    int flags = 12583344;
                    A2_2.b(txt, onTextChange, fillModifier, false, false, null, null, FieldLabels.label, null, null, null, null, null, false, null, null, null, false, 12, 6, null, null, null, composer, flags, 905969664, 0, 7602040);
                    Q.Y_2 checkedState = (Q.Y_2) second;
                    // checked is read from the state on every call, while its change callback is
                    // created once under key 669877083 in the same way as the text callback.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.R(669877083);
                    Object checkedValue = composer.H();
                    if (checkedValue == emptyKey) {
                        checkedValue = new StateValueSetter(checkedState, 7);
                        composer.b0(checkedValue);
                    }
                    r4.c_2 onCheckedChange = (r4.c_2) checkedValue;
                    composer.q(false);
                    String label = "覆盖已导入数据";
                    String description = "关闭则追加到已有手工账";
                    FormComponents.switchRow(label, checked, onCheckedChange, description, composer, 3462);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // first is the r4.a_2 callback handed to S2_2.h. second is a LegacySummary,
                    // which SectionContent kind 5 receives inside the wrapped body lambda.
                    Y.a_2 composableLambda = Y.f_2.b(475672361, new SectionContent(5, (LegacySummary) second), composer);
                    S2_2.h((r4.a_2) first, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // selected holds a Supplier or null, and only a non-null value's phone is
                    // copied into s.
                    Supplier supplier = (Supplier) ((ItemPicker) second).selected.getValue();
                    if (supplier != null) {
                        s = supplier.phone;
                    }
                    // The section is skipped when no supplier is selected, when its phone is
                    // null, or when A4.p_2.x returns true for the phone.
                    if (s != null && !A4.p_2.x(s)) {
                        // The section receives the phone string, not the Supplier, together with
                        // the Context cast from first.
                        Y.a_2 composableLambda = Y.f_2.b(-779605928, new DetailSectionContent((Context) first, 4, s), composer);
                        StatusComposables.section(composableLambda, composer, 6);
                    }
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FillElement elementModifier = androidx.compose.foundation.layout.c_2.a;
                    // The row takes the fill modifier padded with 8 through a_2.k and the c0.b_2.n
                    // alignment. It is then set up the same way as kind 1's node.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(elementModifier, 8, 0.0F, 2);
                    c0.h_2 alignment = c0.b_2.n;
                    g0_2 rowPolicy = f0_2.b(x.l_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.n();
                    c0.q_2 modifier = c0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i applier = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                    Q.d_2.R(composer, compositionContext, A0.j_2.e);
                    A0.h_2 setter = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                        c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Q.d_2.R(composer, modifier, A0.j_2.d);
                    x.i0_2 weightScope = x.i0_2.a;
                    composer.R(-1130217241);
                    // first must be an r4.c_2 and second a YearMonth. The callback is passed into
                    // both MonthNavAction objects, code 0 for the previous button and 1 for the
                    // next.
                    r4.c_2 callback = (r4.c_2) first;
                    // The single | makes both composer.g and composer.i run every time. The
                    // previous action is rebuilt when either returns true or when nothing is
                    // stored yet, so a new month gets an action built with that month.
                    boolean changed = composer.g(callback) | composer.i((YearMonth) second);
                    Object value = composer.H();
                    if (changed || value == emptyKey) {
                        value = new MonthNavAction(callback, (YearMonth) second, 0);
                        composer.b0(value);
                    }
                    r4.a_2 prevCallback = (r4.a_2) value;
                    composer.q(false);
                    Y.a_2 previousIcon = MonthNavIcons.previous;
                    S2_2.f(prevCallback, null, false, null, null, previousIcon, composer, 196608, 30);
                    YearMonth yearMonth = (YearMonth) second;
                    // The label joins the year, a fixed character, the month number and a second
                    // fixed character. getMonthValue returns an int, so month 3 appears as 3, not
                    // 03.
                    String monthLabel = yearMonth.getYear() + "年" + yearMonth.getMonthValue() + "月";
                    // The label gets weight 1.0 with fill true from weightScope.a and is centred
                    // through O0.k_2.h with size 16.
                    c0.q_2 labelModifier = weightScope.a(modifierCompanion, 1.0F, true);
                    O0.k_2 center = O0.k_2.h;
                    U0.i textStyle = new U0.i(3);
                    H3_2.b(monthLabel, labelModifier, 0L, DimensionUtils.sp(16), null, center, null, 0L, null, textStyle, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
                    composer.R(-1130205626);
                    // The next action uses its own key, -1130205626, and follows the same rebuild
                    // rule as the previous one.
                    changed = composer.g(callback) | composer.i(yearMonth);
                    Object nextValue = composer.H();
                    if (changed || nextValue == emptyKey) {
                        nextValue = new MonthNavAction(callback, yearMonth, 1);
                        composer.b0(nextValue);
                    }
                    r4.a_2 nextAction = (r4.a_2) nextValue;
                    composer.q(false);
                    // YearMonth.now() reads the system clock in the default zone. When yearMonth
                    // equals the current month, cmp is 0 and the next button is disabled. Any
                    // later month disables it as well.
                    YearMonth currentMonth = YearMonth.now();
                    int cmp = yearMonth.compareTo(currentMonth);
                    // Moving forward is only allowed up to the current month.
                    boolean nextEnabled = cmp < 0;
                    Y.a_2 nextLambda = MonthNavIcons.next;
                    S2_2.f(nextAction, null, nextEnabled, null, null, nextLambda, composer, 196608, 26);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FillElement elementModifier = androidx.compose.foundation.layout.c_2.b;
                    // first, an r4.a_2, goes into a_2.e for the whole box's modifier and is also
                    // given to the S2_2.f icon button, so both run the same callback.
                    c0.q_2 clickModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(elementModifier, j0.u_2.b, j0.K.a), false, null, (r4.a_2) first, 7);
                    // The box uses the c0.b_2.d alignment and is set up the same way as kind 1's
                    // node.
                    subcompose.F_2 rowPolicy = x.q_2.e(c0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.n();
                    c0.q_2 modifier = c0.a_2.d(composer, clickModifier);
                    A0.k_2.a.getClass();
                    A0.i applier = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, rowPolicy, A0.j_2.f);
                    Q.d_2.R(composer, compositionContext, A0.j_2.e);
                    A0.h_2 setter = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                        c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Q.d_2.R(composer, modifier, A0.j_2.d);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    ApiClient.Companion filePainter = ApiClient.Companion;
                    FileRef file = (FileRef) second;
                    // second must be a FileRef. Its url becomes the image URL, and its name goes
                    // both to the image and to the caption.
                    String iconUrl = ApiClient.e(file.url);
                    subcompose.J surface = y0.i.b;
                    r_2.b(iconUrl, file.name, elementModifier, surface, composer);
                    // The icon button and the caption are placed with rowScope.a at different
                    // c0.b_2 alignments, and each is padded by 16 through a_2.i.
                    c0.q_2 rowModifier = rowScope.a(c0.b_2.f);
                    float paddingDp = 16;
                    c0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.i(rowModifier, paddingDp);
                    Y.a_2 nextLambda = PreviewIcons.action;
                    S2_2.f((r4.a_2) first, iconPadding, false, null, null, nextLambda, composer, 196608, 28);
                    long fileSubNameColor = j0.u_2.d;
                    int fontSize = 12;
                    long labelSize = DimensionUtils.sp(fontSize);
                    // The caption's modifier also adds the c_2.a fill after its alignment, and its
                    // text uses the j0.u_2.d colour at size 12.
                    c0.q_2 weightModifier = rowScope.a(c0.b_2.k).i(androidx.compose.foundation.layout.c_2.a);
                    c0.q_2 iconPadding2 = androidx.compose.foundation.layout.a_2.i(weightModifier, paddingDp);
                    H3_2.b(file.name, iconPadding2, fileSubNameColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // first must be a Q.Y_2 holding the text. second must be a String, which
                    // TextContentLambda kind 2 receives. Its wrapped lambda fills the same
                    // argument position that FieldLabels.label fills in kind 1.
                    Q.Y_2 textState = (Q.Y_2) first;
                    String txt = (String) textState.getValue();
                    composer.R(634495291);
                    Object value = composer.H();
                    // StateUpdater code 25 is built only when composer.H() returns the marker. It
                    // depends on textState and not on txt, so the text changing does not rebuild
                    // it.
                    if (value == emptyKey) {
                        value = new StateUpdater(textState, 25);
                        composer.b0(value);
                    }
                    r4.c_2 onTextChange = (r4.c_2) value;
                    composer.q(false);
                    String boundary = (String) second;
                    TextContentLambda widthBound = new TextContentLambda(2, boundary);
                    int flags = 12582960;
                    A2_2.b(txt, onTextChange, null, false, false, null, null, Y.f_2.b(-1339555906, widthBound, composer), null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, flags, 805306368, 0, 7864188);
                }
                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-838216534);
                    // first must be an s1_2 and second an r4.c_2. ActionHandler2 code 13 captures
                    // both. The single | makes both composer.g calls run, and the action is
                    // rebuilt when either returns true or nothing is stored yet.
                    s1_2 result = (s1_2) first;
                    boolean registered = composer.g(result);
                    r4.c_2 cameraLauncher = (r4.c_2) second;
                    boolean combinedKey = registered | composer.g(cameraLauncher);
                    Object entry = composer.H();
                    if (combinedKey || entry == emptyKey) {
                        entry = new ActionHandler2(result, 13, cameraLauncher);
                        composer.b0(entry);
                    }
                    r4.a_2 action = (r4.a_2) entry;
                    composer.q(false);
                    Y.a_2 callback = ActionLambdaCache.ConfirmLambda;
                    // ActionLambdaCache.ConfirmLambda is the button body here, passed with the
                    // same flag values that kind 2 gives S2_2.h.
                    S2_2.h(action, null, false, null, null, null, null, null, null, callback, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    String sku = (String) first;
                    // first must be a non-null String, since length() is called on it. When it is
                    // empty, nothing is emitted and the R/q pair does not run. Otherwise the clear
                    // button appears.
                    if (sku.length() > 0) {
                        composer.R(1514506126);
                        r4.c_2 viewerLambda = (r4.c_2) second;
                        boolean invalidated = composer.g(viewerLambda);
                        Object value = composer.H();
                        if (invalidated || value == emptyKey) {
                            // CallbackAction kind 8 wraps the callback from second. It is rebuilt
                            // when composer.g(viewerLambda) returns true or nothing is stored yet.
                            value = new CallbackAction(8, viewerLambda);
                            composer.b0(value);
                        }
                        r4.a_2 action = (r4.a_2) value;
                        composer.q(false);
                        S2_2.f(action, null, false, null, null, TrailingIcons.clear, composer, 196608, 30);
                    }
                }
                return unit;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    c0.g_2 verticalAlignment = c0.b_2.q;
                    c0.n_2 indicatorBase = c0.n_2.a;
                    FillElement elementModifier = androidx.compose.foundation.layout.c_2.a;
                    // The node uses x.l_2.c with the c0.b_2.q alignment and the c_2.a fill
                    // modifier, and is set up the same way as kind 1's node.
                    x.u_2 layoutResult = x.t_2.a(x.l_2.c, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.n();
                    c0.q_2 descModifier = c0.a_2.d(composer, elementModifier);
                    A0.k_2.a.getClass();
                    A0.i applier = A0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.R(composer, layoutResult, A0.j_2.f);
                    Q.d_2.R(composer, compositionContext, A0.j_2.e);
                    A0.h_2 setter = A0.j_2.g;
                    if (composer.O || !s4.k_2.a(composer.H(), compositeKeyHash)) {
                        c.k_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Q.d_2.R(composer, descModifier, A0.j_2.d);
                    Material material = (Material) first;
                    String name = material.name;
                    // first must be a Material. Its name is inserted between the fixed brackets of
                    // the instruction text.
                    String desc = "请将手机背面靠近「" + name + "」上的 NFC 标签";
                    H3_2.b(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.R(707336734);
                    // second must be a Q.Y_2 holding a Boolean, which throws on unboxing if it
                    // holds null. The R/q pair around this check runs whether or not the indicator
                    // is shown.
                    boolean spin = (Boolean) ((Q.Y_2) second).getValue();
                    if (spin) {
                        // The N2_2.a indicator is emitted only while the value is true, with 12
                        // added through a_2.m to its modifier.
                        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(indicatorBase, 0.0F, 12, 0.0F, 0.0F, 13);
                        N2_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 6, 30);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) v;
                if ((((Number) v2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Any kind below 0 or above 9 lands here. first is a String prefix and second
                    // a Material, joined with " · ". For example, prefix "A" and name "Bolt" give
                    // "A · Bolt". A null prefix appears as "null" through concatenation.
                    Material material = (Material) second;
                    String name = material.name;
                    String label = (String) first + " · " + name;
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
