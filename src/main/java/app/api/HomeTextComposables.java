/*
 * Holds fourteen shared instances of a two-argument composable, one for each kind from 0 to 13.
 * Each instance emits a fixed piece of UI. Most pass text to H3_2.b: the account, password and
 * server labels, the server placeholder and hint, the workbench, messages and profile tab labels,
 * the location-consent title, the app title and the about text. The rest pass an icon to T1_2.a.
 * Every case first checks the changed flags and composer.y(), and calls composer.L() instead of
 * drawing when that check passes. The lock icon for kind 3 is built on first use and then reused
 * from f6.a.
 */
package app.api;

import M.H3_2;
import M.T1_2;

import Q.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.project.T7;
import app.project.f6;
import app.project.o6;

public final class HomeTextComposables implements functions.Func2 {
    /**
     * The kind is fixed per instance. Values 0 to 12 select their own case, and any other value
     * falls to the default case, which shows the about text.
     */
    public final int kind;
    /**
     * Each constant below carries the kind number that selects its case in invoke, and its name
     * follows what that case shows.
     */
    public static final HomeTextComposables accountLabel = new HomeTextComposables(0);
    public static final HomeTextComposables accountIcon = new HomeTextComposables(1);
    public static final HomeTextComposables passwordLabel = new HomeTextComposables(2);
    public static final HomeTextComposables passwordIcon = new HomeTextComposables(3);
    public static final HomeTextComposables serverLabel = new HomeTextComposables(4);
    public static final HomeTextComposables serverPlaceholder = new HomeTextComposables(5);
    public static final HomeTextComposables serverHint = new HomeTextComposables(6);
    public static final HomeTextComposables workbenchLabel = new HomeTextComposables(7);
    public static final HomeTextComposables messagesLabel = new HomeTextComposables(8);
    public static final HomeTextComposables profileIcon = new HomeTextComposables(9);
    public static final HomeTextComposables profileLabel = new HomeTextComposables(10);
    public static final HomeTextComposables locationConsentTitle = new HomeTextComposables(11);
    public static final HomeTextComposables appTitle = new HomeTextComposables(12);
    public static final HomeTextComposables aboutText = new HomeTextComposables(13);

    public HomeTextComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A single Unit instance is read once and returned by every case.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Mask 3 keeps bits 0 and 1, so the check passes only when bit 1 is set and bit 0
                // is clear. A value of 2 or 6 passes, while 3 or 0 does not, and composer.y() is
                // consulted only after the mask matches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Shows the label meaning account. The same H3_2.b call shape, with trailing
                    // 6, 0 and 131070, repeats in every plain text case below.
                    H3_2.b("账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // Cases 1 and 9 pass the same icon from o6.a() to T1_2.a and differ only in
                    // their kind.
                    T1_2.a(o6.a(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // Shows the label meaning password.
                    H3_2.b("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Q.p_2 composer4 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // Builds the filled lock icon once and caches it.
                    p0.e_2 icon = f6.a;
                    // A null f6.a means the icon has not been built yet. After the first build,
                    // later calls reach T1_2.a with the stored value and skip the path code.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Lock", false);
                        int fillType = p0.A_2.a;
                        j0.S_2 fill = new j0.S_2(j0.u_2.b);
                        // The path calls below fall into three groups, each ending with path.d().
                        // The resulting path.d is then added to the builder together with the fill
                        // before builder.b() produces the icon.
                        P0_2 path = new P0_2(3);
                        path.k(18.0f, 8.0f);
                        path.h(-1.0f);
                        path.i(17.0f, 6.0f);
                        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.l(7.0f, 3.24f, 7.0f, 6.0f);
                        path.p(2.0f);
                        path.i(6.0f, 8.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(10.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(12.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(20.0f, 10.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(12.0f, 17.0f);
                        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.d();
                        path.k(15.1f, 8.0f);
                        path.i(8.9f, 8.0f);
                        path.i(8.9f, 6.0f);
                        path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.p(2.0f);
                        path.d();
                        p0.d_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        // Storing the icon in the static field is what lets later calls skip the
                        // build. Without this line, the path is rebuilt every time this case
                        // draws.
                        f6.a = icon;
                    }
                    T1_2.a(icon, null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    // Shows the label meaning server address.
                    H3_2.b("服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    // Placeholder text for the server field, passed the same way as the labels.
                    H3_2.b("https://server.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    // Hint text saying that the company server address is built in and usually
                    // needs no change.
                    H3_2.b("已内置公司服务器地址，一般无需修改", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.L();
                } else {
                    // Tab label meaning workbench.
                    H3_2.b("工作台", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.L();
                } else {
                    // Tab label meaning messages.
                    H3_2.b("消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Q.p_2 composer10 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.L();
                } else {
                    T1_2.a(o6.a(), null, null, 0L, composer10, 48, 12);
                }
                return unit;
            case 10:
                Q.p_2 composer11 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.L();
                } else {
                    // Tab label meaning mine, used for the profile tab.
                    H3_2.b("我的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Q.p_2 composer12 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.L();
                } else {
                    // Title meaning field-work location notice and authorisation.
                    H3_2.b("外勤定位告知与授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Q.p_2 composer13 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.L();
                } else {
                    // Full platform name, shown as the app title.
                    H3_2.b("示例企业智能管理平台", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            default:
                Q.p_2 composer14 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.L();
                } else {
                    // Unlike the plain text cases, this call passes T7.b(14) as the fourth
                    // argument. It also uses 3072 and 131062 for the two int arguments that are 6
                    // and 131070 everywhere else, so these three values differ together from the
                    // other cases. The text states the version, lists the covered workflows (cost
                    // reimbursement, procurement, inventory, technical delivery, attendance
                    // reports, equipment assets), and notes that accounting stays in dedicated
                    // finance software.
                    H3_2.b("版本 1.0.2\n\n流程化管理工具：成本报销、采购管控、库存现场、技术方案交付、考勤汇报、设备资产。\n\n财务核算仍由专业财务软件完成，本系统负责业务流程线上化与数据归集。", null, 0L, T7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);
                }
                return unit;
        }
    }
}
