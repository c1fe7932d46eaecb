/*
 * Builds the attendance summary screen in three modes that share fields. Kind 0 draws a hint text
 * at DimensionUtils.fontSize(13), then three showErrorAlert sections: work report sections, a
 * titled section holding AttendanceScreen, and SectionContent(8, formState). Kind 1 wraps a new
 * kind-0 instance from the same fields in showPaddedRow. Kind 2, set only by the second
 * constructor, draws the month header and a titled ScreenSlotContent section for the first row of
 * an AttendanceSummary, and an ApprovalPageContent section when isAdmin is true. Each field holds
 * a different type per constructor, so e must cast them to match the kind.
 */
package app.attendance.ui;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import android.content.Context;

import com.company.mgmt.ui.attendance.AttendanceRow;
import com.company.mgmt.ui.attendance.AttendanceSummary;
import com.company.mgmt.ui.attendance.WorkReport;

import java.util.ArrayList;

import app.project.DimensionUtils;

import app.api.SectionContent;
import app.attendance.screens.AttendanceComponents;
import app.attendance.screens.StatusComposables;
import app.purchase.ApprovalPageContent;
import app.purchase.WorkReportSectionsContent;

import navigation.Navigator;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

public final class AttendanceSummaryContent implements functions.Function3 {
    /**
     * The first constructor takes kind from its caller, which should be 0 or 1. Any other value
     * runs the default branch, which casts fields as the second constructor stores them.
     */
    public final int kind;
    public final Q.Y_2 scopeState;
    public final Context context;
    /**
     * Holds a WorkReport from the first constructor and a ContextLauncher from the second.
     */
    public final Object report;
    /**
     * Holds an AttendanceFormState from the first constructor and an ItemPicker from the second.
     */
    public final Object formState;
    /**
     * Holds a LocationViewModel from the first constructor and a Navigator from the second.
     */
    public final Object dateState;
    /**
     * Holds the ArrayList of reports from the first constructor and a second ItemPicker from the
     * second.
     */
    public final Object reportList;
    public final boolean isAdmin;
    /**
     * Holds the location Q.Y_2 from the first constructor and the AttendanceSummary from the
     * second.
     */
    public final Object summary;

    public AttendanceSummaryContent(Q.Y_2 scopeState, Context context, WorkReport workReport, AttendanceFormState attendanceFormState, LocationViewModel locationViewModel, ArrayList reports, boolean isAdmin, Q.Y_2 locationState, int kind) {
        this.kind = kind;
        this.scopeState = scopeState;
        this.context = context;
        this.report = workReport;
        this.formState = attendanceFormState;
        this.dateState = locationViewModel;
        this.reportList = reports;
        this.isAdmin = isAdmin;
        this.summary = locationState;
    }

    /**
     * kind is fixed at 2, so this instance always takes the default branch of e.
     */
    public AttendanceSummaryContent(AttendanceSummary attendanceSummary, boolean isAdmin, ContextLauncher contextLauncher, ItemPicker itemPicker, Q.Y_2 scopeState, Context context, Navigator navigator, ItemPicker reportPicker) {
        this.kind = 2;
        this.summary = attendanceSummary;
        this.isAdmin = isAdmin;
        this.report = contextLauncher;
        this.formState = itemPicker;
        this.scopeState = scopeState;
        this.context = context;
        this.dateState = navigator;
        this.reportList = reportPicker;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Only composer.L() runs when bits 0x11 of changed equal 16 and composer.y() is
                // true. For example, changed = 16 gives 16 & 0x11 = 16 and checks composer.y(),
                // while changed = 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The text color comes from the s field of composer.l(o0_2.a), and only the
                    // font size is set explicitly.
                    long fontSize = DimensionUtils.fontSize(13);
                    H3_2.b("\u6bcf\u65e5\u5de5\u4f5c\u6c47\u62a5\u4f5c\u4e3a\u8003\u52e4\u4f9d\u636e\uff0c\u672a\u6c47\u62a5\u5c06\u6309\u4f11\u606f\u6216\u65f7\u5de5\u5904\u7406\uff1b\u53ef\u8865\u62a5 7 \u5929\u5185\u7684\u6c47\u62a5\u3002",
                            null, ((m0_2) composer.l(o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);

                    Q.Y_2 scopeState = this.scopeState;
                    // These locals cast the first constructor's fields, so kind 0 fails if an
                    // instance from the second constructor has kind 0.
                    LocationViewModel locator = (LocationViewModel) this.dateState;
                    ArrayList reportList = (ArrayList) this.reportList;
                    Context context = this.context;
                    WorkReport report = (WorkReport) this.report;
                    AttendanceFormState formState = (AttendanceFormState) this.formState;

                    // The work report section gets the scope state, context, report, form state,
                    // locator and report list, in that order.
                    StatusComposables.showErrorAlert(null, null, null, null, Y.f_2.b(583894329, new WorkReportSectionsContent(scopeState, context, report, formState, locator, reportList), composer), composer, 24576, 15);

                    Q.Y_2 summaryState = (Q.Y_2) this.summary;
                    boolean isAdmin = this.isAdmin;

                    // The titled section gives AttendanceScreen isAdmin, the locator, the form
                    // state and the Q.Y_2 stored in summary.
                    StatusComposables.showErrorAlert("\u5de5\u4f5c\u5730\u70b9", null, null, null, Y.f_2.b(49999906, new AttendanceScreen(isAdmin, locator, formState, summaryState), composer), composer, 24582, 14);

                    StatusComposables.showErrorAlert(null, null, null, null, Y.f_2.b(-292883903, new SectionContent(8, formState), composer), composer, 24576, 15);
                }
                return e4.z_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) p2;
                // p3 is not read here. The new instance gets every field unchanged and kind 0, so
                // kind 1 only adds the showPaddedRow wrapper.
                StatusComposables.showPaddedRow(null, null, Y.f_2.b(606250959, new AttendanceSummaryContent(this.scopeState, this.context, (WorkReport) this.report, (AttendanceFormState) this.formState, (LocationViewModel) this.dateState, (ArrayList) this.reportList, this.isAdmin, (Q.Y_2) this.summary, 0), composer), composer, 384, 3);
                return e4.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AttendanceSummary summary = (AttendanceSummary) this.summary;
                    // f4.m_2.t picks a row from summary.rows that may be null, and then both the
                    // header and the titled section are skipped.
                    AttendanceRow row = (AttendanceRow) f4.m_2.t(summary.rows);
                    // composer.R here and composer.q(false) below sit outside the row check, so
                    // both run whether row is null or not.
                    composer.R(-1077369147);
                    Q.Y_2 scopeState = this.scopeState;
                    if (row != null) {
                        AttendanceComponents.MonthAttendanceHeader(row, summary.days, composer, 0);
                        Navigator navigator = (Navigator) this.dateState;
                        ContextLauncher launcher = (ContextLauncher) this.report;
                        ItemPicker formPicker = (ItemPicker) this.formState;
                        // The navigator is cast to C1.J before it is handed to ScreenSlotContent
                        // together with the row and the whole summary.
                        StatusComposables.showErrorAlert("\u5dee\u65c5\u8865\u52a9", null, null, null, Y.f_2.b(-110622414, new ScreenSlotContent(row, launcher, formPicker, scopeState, this.context, (C1.J) navigator, summary), composer), composer, 24582, 14);
                    }
                    composer.q(false);
                    // The admin section depends only on isAdmin, so it still shows when there is
                    // no row.
                    if (this.isAdmin) {
                        ItemPicker reportPicker = (ItemPicker) this.reportList;
                        Navigator navigator = (Navigator) this.dateState;
                        StatusComposables.showErrorAlert("\u5168\u5458\u8003\u52e4\uff08\u70b9\u51fb\u67e5\u770b\u65e5\u5386\uff09", null, null, null, Y.f_2.b(66907177, new ApprovalPageContent(reportPicker, (C1.J) navigator, scopeState), composer), composer, 24582, 14);
                    }
                }
                return e4.z_2.a;
            }
        }
    }
}
