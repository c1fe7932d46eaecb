/*
 * Provides four shared two-argument callbacks, each a ConsentLambda with a fixed id. They write
 * Chinese UI content into the p_2 passed as the first argument: a location-authorization title, a
 * column holding the full consent text, and "previous month" and "next month" items. The id set at
 * construction picks the branch in invoke. The second argument is read as a Number whose low bits,
 * together with y(), decide whether content is written or L() is called. Every branch returns
 * Unit.INSTANCE, and ReportComposables wraps all four instances.
 */
package app.attendance.ui;

import M.H3_2;
import M.T1_2;

import Q.i0_2;
import Q.p_2;

import app.project.T7;
import app.project.c5_2;
import app.project.d5_2;

import app.attendance.screens.d4_2;

import e4.Unit;

import s4.Intrinsics;

import r4.Function2;

public final class ConsentLambda implements functions.Func2 {
    public static final ConsentLambda locationNotice = new ConsentLambda(0);
    public static final ConsentLambda consentText = new ConsentLambda(1);
    public static final ConsentLambda lastMonth = new ConsentLambda(2);
    public static final ConsentLambda nextMonth = new ConsentLambda(3);
    /**
     * Selects the branch in invoke; the shared instances use 0 to 3, and any value above 2 reaches
     * the next-month branch.
     */
    public final int id;

    public ConsentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.q_2 modifier;
        // Each shared instance renders the content selected by its id.
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) obj;
                // Text is written unless the low two bits of the second argument equal 2 and y()
                // returns true, in which case L() runs instead; e.g. 6 has low bits 2, so y()
                // decides, while 3 or 0 always write the title.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    H3_2.b("外勤定位告知与授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Emits a column node that holds the consent text.
                    modifier = d4_2.c(c0.n_2.a, d4_2.b(composer2));
                    x.u_2 columnLayout = x.t_2.a(x.l_2.c, c0.b_2.p, composer2, 0);
                    int hash = composer2.P;
                    i0_2 currentCompositionLocalMap = composer2.n();
                    modifier = c0.a_2.d(composer2, modifier);
                    A0.k_2.a.getClass();
                    A0.i constructor = A0.j_2.b;
                    composer2.V();
                    // Exactly one of m (given the constructor from A0.j_2.b) or e0 runs, depending
                    // on the O flag, before the R calls store layout, local map and modifier.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.R(composer2, columnLayout, A0.j_2.f);
                    Q.d_2.R(composer2, currentCompositionLocalMap, A0.j_2.e);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // The hash read from P before V() is passed to v when O is set or when H() no
                    // longer equals that hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), hash)) {
                        c.k_2.v(hash, composer2, hash, setCompositeKeyHash);
                    }
                    // The modifier stored here is the one c0.a_2.d returned for the d4_2-based
                    // modifier built at the top of this branch.
                    Q.d_2.R(composer2, modifier, A0.j_2.d);

                    // Body text says coordinates, place and network IP are recorded only on
                    // location check-in or report submission, for attendance, trip-day counts and
                    // travel reimbursement, with no background tracking; consent can be withdrawn.
                    // Unlike the title, it passes T7.b(14) as the fourth argument with flag 3078.
                    H3_2.b("为保障考勤与差旅核算的真实性，公司需要在以下范围内记录您的信息：\n\n1. 记录内容：仅在您主动「定位打卡」或「提交工作汇报」时，记录当时的位置坐标、地点与网络 IP。\n2. 使用范围：仅用于考勤核算、出差天数统计与差旅报销依据。\n3. 限制：仅限工作时间、工作场所、工作用途；APP 不会在后台持续追踪您的位置。\n4. 设备管理：公司配发的办公设备将统一登记、跟踪状态，用于防止丢失、保障数据安全。\n5. 您可随时在此撤回同意，撤回后将无法使用定位打卡功能。", null, 0L, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    // q(true) follows the text on the same branch that called V(), so the text is
                    // written between them; the L() branch calls neither.
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    // "上个月" (previous month) uses the icon from c5_2.a(), while the next-month
                    // item uses d5_2.a(); both pass the same trailing 48 and 12.
                    T1_2.a(c5_2.a(), "上个月", null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            // Reached by id 3 and by any id not matched above.
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    T1_2.a(d5_2.a(), "下个月", null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
