/*
 * Maps a kind number to one screen function across the project, purchase, solution, attendance and
 * inventory areas, always passing the same holder. Each case computes flags as Q.d_2.V(changed |
 * 1) and then calls its screen with holder, the composer taken from the first argument and those
 * flags. The second argument is never read. Kinds 1 and 2 both call ProjectEditScreen.show.
 */
package app.api;

import app.attendance.screens.AttendanceComponents;
import app.attendance.screens.AttendanceDayScreens;
import app.attendance.ui.CheckinScreensKt;
import app.inventory.ui.InventoryDetailScreen;
import app.inventory.ui.InventoryExtraScreens;
import app.inventory.ui.InventoryFormScreen;
import app.inventory.ui.InventoryListScreens;
import app.inventory.ui.MaterialScreens;
import app.inventory.ui.PaperReceiptScreen;
import app.inventory.ui.TxnScreens;
import app.project.ProjectBudgetScreens;
import app.project.ProjectEditScreen;
import app.project.ProjectListScreen;
import app.project.ProjectMembersScreen;
import app.project.ProjectSettingsScreen;
import app.project.ProjectTimelineScreen;
import app.purchase.InquiryScreenKt;
import app.purchase.PurchaseScreens;
import app.ui.solution.SolutionPages;

public final class DashboardSwitchContent implements functions.Func2 {
    /**
     * Passed unchanged as the first argument to whichever screen the kind selects.
     */
    public final C1.J holder;
    // Selects which screen g renders
    public final int kind;
    /**
     * Every case ORs in 1 before calling Q.d_2.V, so a changed value of 6 reaches V as 7, while 1
     * stays 1.
     */
    public final int changed;

    public DashboardSwitchContent(C1.J holder, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int flags;
        // Every branch returns e4.z_2.a; the branches differ only in which screen call they make.
        switch (this.kind) {
            case 0:
                flags = Q.d_2.V(this.changed | 1);
                ProjectListScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 1:
                flags = Q.d_2.V(this.changed | 1);
                ProjectEditScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            // This case repeats case 1 exactly, so kinds 1 and 2 render the same screen.
            case 2:
                flags = Q.d_2.V(this.changed | 1);
                ProjectEditScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 3:
                flags = Q.d_2.V(this.changed | 1);
                ProjectSettingsScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 4:
                flags = Q.d_2.V(this.changed | 1);
                ProjectTimelineScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 5:
                flags = Q.d_2.V(this.changed | 1);
                // Only this case casts the composer further, to runtime.UiComposer. A composer of
                // any other type throws ClassCastException here.
                InquiryScreenKt.launchInquiryScreen(this.holder, (runtime.UiComposer) ((Q.p_2) obj), flags);
                return e4.z_2.a;

            case 6:
                flags = Q.d_2.V(this.changed | 1);
                PurchaseScreens.showPurchaseRegister(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 7:
                flags = Q.d_2.V(this.changed | 1);
                ProjectBudgetScreens.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 8:
                flags = Q.d_2.V(this.changed | 1);
                ProjectBudgetScreens.showSummary(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 9:
                flags = Q.d_2.V(this.changed | 1);
                SolutionPages.submitPlanPage(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 10:
                flags = Q.d_2.V(this.changed | 1);
                ProjectMembersScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 11:
                flags = Q.d_2.V(this.changed | 1);
                AttendanceDayScreens.showDetail(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 12:
                flags = Q.d_2.V(this.changed | 1);
                AttendanceDayScreens.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 13:
                flags = Q.d_2.V(this.changed | 1);
                CheckinScreensKt.AttendanceScreen(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 14:
                flags = Q.d_2.V(this.changed | 1);
                AttendanceComponents.AttendanceStatsScreen(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 15:
                flags = Q.d_2.V(this.changed | 1);
                InventoryListScreens.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 16:
                flags = Q.d_2.V(this.changed | 1);
                TxnScreens.showAccountList(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 17:
                flags = Q.d_2.V(this.changed | 1);
                PaperReceiptScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 18:
                flags = Q.d_2.V(this.changed | 1);
                MaterialScreens.InventoryScreen(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 19:
                flags = Q.d_2.V(this.changed | 1);
                InventoryFormScreen.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 20:
                flags = Q.d_2.V(this.changed | 1);
                InventoryDetailScreen.showDetail(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 21:
                flags = Q.d_2.V(this.changed | 1);
                InventoryDetailScreen.showEditor(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            case 22:
                flags = Q.d_2.V(this.changed | 1);
                InventoryExtraScreens.showEditRoute(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;

            // Any kind outside 0 to 22 lands here, including negative values.
            default:
                flags = Q.d_2.V(this.changed | 1);
                InventoryExtraScreens.show(this.holder, (Q.p_2) obj, flags);
                return e4.z_2.a;
        }
    }
}
