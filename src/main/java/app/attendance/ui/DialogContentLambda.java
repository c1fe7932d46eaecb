/*
 * Ten shared three-argument callbacks, each a DialogContentLambda with a fixed id from 0 to 9,
 * write button labels and one legend block into the p_2 passed as the second argument. The first
 * argument is the receiver scope: h0_2 for button content and M_2 for the legend flow row. It is
 * checked with checkNotNullParameter under its receiver name. The third argument is read as a
 * Number whose bits decide between writing content and calling L(). ConfirmComposables,
 * ReportActionComposables, ReportComposables and CalendarComposables each wrap some of these
 * instances in a_2 values.
 */
package app.attendance.ui;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import java.util.Iterator;
import java.util.Map;

import app.invoice.StatusCatalog;

import Q.p_2;

import app.project.T7;

import layout.M_2;
import layout.h0_2;

import e4.Unit;

import s4.Intrinsics;

import r4.Function3;

import j0.u_2;

public final class DialogContentLambda implements functions.Function3 {
    public static final DialogContentLambda agreeButton = new DialogContentLambda(0);
    public static final DialogContentLambda enableButton = new DialogContentLambda(1);
    public static final DialogContentLambda agreeTextButton = new DialogContentLambda(2);
    public static final DialogContentLambda declineButton = new DialogContentLambda(3);
    public static final DialogContentLambda cityListContent = new DialogContentLambda(4);
    public static final DialogContentLambda myReportButton = new DialogContentLambda(5);
    public static final DialogContentLambda viewAuthButton = new DialogContentLambda(6);
    public static final DialogContentLambda writeReportButton = new DialogContentLambda(7);
    public static final DialogContentLambda editReportButton = new DialogContentLambda(8);
    public static final DialogContentLambda myCalendarButton = new DialogContentLambda(9);
    /**
     * Chooses the branch of invoke; ids 0 to 8 match their own case, and 9 or any other value
     * reaches the calendar label.
     */
    public final int id;

    public DialogContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each shared instance renders the content selected by its id.
        switch (this.id) {
            case 0:
                h0_2 button = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Mask 17 keeps bits 0 and 4, so content is written unless the result is exactly
                // 16 and y() is true; e.g. 16 or 48 leave the choice to y(), while 17 or 0 always
                // write.
                if ((intValue & 17) != 16 || !composer.y()) {
                    H3_2.b("我已阅读并同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                h0_2 TextButton = (h0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // "去开启" means "go enable".
                    H3_2.b("去开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                h0_2 TextButton2 = (h0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    H3_2.b("我已阅读并同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                h0_2 TextButton3 = (h0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // "暂不同意" means "do not agree for now".
                    H3_2.b("暂不同意", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                M_2 flowRowScope = (M_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // R(-147777252) comes before the loop and q(false) after it, so every
                    // map-driven legend item is written between the two calls.
                    composer5.R(-147777252);
                    // Iterates StatusCatalog.workLocationLabels in the map's own order; an empty
                    // map adds no items, but the two fixed items and the key line below are still
                    // written.
                    Iterator it = StatusCatalog.workLocationLabels.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry next = (Map.Entry) it.next();
                        // The entry key picks the colour through statusColor and the entry value
                        // is the shown text; map items pass 0 as the first argument.
                        AttendanceUiKt.legendItem(0, AttendanceUiKt.statusColor((String) next.getKey()), composer5, (String) next.getValue());
                    }
                    composer5.q(false);
                    // The fixed items pass 54 where map items pass 0, using tripColor for
                    // "无补助城市出差" (trip to a city without allowance) and fallbackColor for "未汇报"
                    // (not reported).
                    AttendanceUiKt.legendItem(54, AttendanceUiKt.tripColor, composer5, "无补助城市出差");
                    AttendanceUiKt.legendItem(54, AttendanceUiKt.fallbackColor, composer5, "未汇报");
                    long dimension = T7.b(11);
                    // The key line explains the cell markers: 补 = late report, ! = on-site or trip
                    // without location, 无补 = trip to a city without allowance. Its colour is field
                    // A of the value l(o0_2.a) returns, and its size is T7.b(11).
                    H3_2.b("补=补报  !=现场/出差无定位  无补=无补助城市出差", null, ((m0_2) composer5.l(o0_2.a)).A, dimension, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                h0_2 TextButton4 = (h0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    // "我的汇报" means "my reports"; it passes u_2.d as the third argument and flag
                    // 390 instead of 6, as the calendar label also does.
                    H3_2.b("我的汇报", null, u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                h0_2 TextButton5 = (h0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // "查看并同意授权" means "view and agree to authorization".
                    H3_2.b("查看并同意授权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                h0_2 Button = (h0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    // "写今日汇报" means "write today's report".
                    H3_2.b("写今日汇报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                h0_2 TextButton6 = (h0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    // "修改此汇报" means "edit this report".
                    H3_2.b("修改此汇报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            default:
                h0_2 TextButton7 = (h0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    // "我的日历" means "my calendar".
                    H3_2.b("我的日历", null, u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
        }
    }
}
