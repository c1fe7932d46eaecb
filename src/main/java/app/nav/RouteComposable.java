/*
 * Renders one navigation destination per instance: the screen index fixed at construction picks a
 * branch in invoke, which casts the back-stack entry and composer, reads any route arguments the
 * screen needs from the entry, and calls that screen function with the stored controller. Indices
 * 0 to 28 each have a case; any other value, including negatives, falls to the default submit
 * screen. Every branch returns Unit.INSTANCE, and only the login branch reads or stores a value
 * through the composer between calls.
 */
package app.nav;

import C1.J;
import C1.NavBackStackEntry;

import app.api.NavigationAction;

import app.attendance.screens.AttendanceComponents;
import app.attendance.screens.AttendanceScreensKt;
import app.attendance.screens.LeaveScreens;

import app.attendance.ui.CheckinScreensKt;

import app.inventory.ui.SubmitLambda;

import app.project.NavArguments;
import app.project.PriceRecord;
import app.project.ProjectCostScreens;
import app.project.ProjectExtraScreens;
import app.project.ProjectFormScreens;
import app.project.ProjectEditScreens;
import app.project.ProjectListScreens;
import app.project.ProjectSummaryScreens;
import app.project.ValueState;

import app.purchase.InquiryScreenKt;
import app.purchase.PurchaseScreens;

import app.ui.solution.SolutionPages;

import Q.l_2;
import Q.p_2;

import e4.Unit;

import r4.Function0;
import r4.Function4;

/// Lambda holder for NavHost composables
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RouteComposable implements Function4 {
    // Chooses the switch branch on every invoke call; it never changes after construction, so one
    // instance always shows the same screen.
    public final int screenIndex;
    // Passed to every screen function, and in case 0 wrapped in a NavigationAction instead.
    public final J navController;

    public RouteComposable(J navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        p_2 c_ = (p_2) composer;
        switch(screenIndex) {
        case 0:
            {
                c_.R(1257212410);
                J navController = this.navController;
                boolean changedNav = c_.i(navController);
                // Reuse the remembered callback unless the controller changed
                Object rememberedValue = c_.H();
                // A new NavigationAction(navController, 4) is built and handed to c_.b0 when c_.i
                // returned true for the controller or c_.H() returned the sentinel l_2.a;
                // otherwise the object c_.H() returned is used as is.
                if (changedNav || rememberedValue == l_2.a) {
                    rememberedValue = new NavigationAction(navController, 4);
                    c_.b0(rememberedValue);
                }
                // The cast assumes the value from c_.H() was stored by this branch through c_.b0.
                r4.a_2 navigationAction = (r4.a_2) rememberedValue;
                c_.q(false);
                // Login is the only screen given a callback instead of the controller itself.
                ValueState.LoginScreen(navigationAction, c_, 0);
                return Unit.INSTANCE;
            }
        case 1:
            ProjectListScreens.ProjectListScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 2:
            ProjectFormScreens.ProjectFormScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 3:
            ProjectEditScreens.ProjectEditScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 4:
            // Argument-taking cases read their values from backStackEntry through NavArguments,
            // using the keys "id", "scope", "userId", "month" or "date" depending on the screen.
            int id = NavArguments.intArg(backStackEntry, "id");
            ProjectCostScreens.ProjectDetailScreen(this.navController, id, c_, 0);
            return Unit.INSTANCE;
        case 5:
            int id2 = NavArguments.intArg(backStackEntry, "id");
            PriceRecord.PriceRecordScreen(this.navController, id2, c_, 0);
            return Unit.INSTANCE;
        case 6:
            int id3 = NavArguments.intArg(backStackEntry, "id");
            PurchaseScreens.showApprovalButtons(this.navController, id3, c_, 0);
            return Unit.INSTANCE;
        case 7:
            ProjectExtraScreens.ProjectNotesScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 8:
            int id4 = NavArguments.intArg(backStackEntry, "id");
            ProjectExtraScreens.ProjectNoteDetailScreen(this.navController, id4, c_, 0);
            return Unit.INSTANCE;
        case 9:
            int id5 = NavArguments.intArg(backStackEntry, "id");
            ProjectExtraScreens.ProjectNoteEditScreen(this.navController, id5, c_, 0);
            return Unit.INSTANCE;
        case 10:
            ProjectExtraScreens.ProjectNoteListScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 11:
            String scope1 = NavArguments.stringArg(backStackEntry, "scope");
            // Cases 11 to 13 pass the composer cast to runtime.UiComposer, so for these three it
            // must be of that type as well as p_2, or a ClassCastException is thrown.
            InquiryScreenKt.comparePriceScreen(this.navController, scope1, (runtime.UiComposer) c_, 0);
            return Unit.INSTANCE;
        case 12:
            InquiryScreenKt.launchInquiryScreen(this.navController, (runtime.UiComposer) c_, 0);
            return Unit.INSTANCE;
        case 13:
            int id6 = NavArguments.intArg(backStackEntry, "id");
            InquiryScreenKt.inquiryDetailScreen(this.navController, id6, (runtime.UiComposer) c_, 0);
            return Unit.INSTANCE;
        case 14:
            String purchaseScope = NavArguments.stringArg(backStackEntry, "scope");
            PurchaseScreens.showMiscPurchase(this.navController, purchaseScope, c_, 0);
            return Unit.INSTANCE;
        case 15:
            PurchaseScreens.showPurchaseRegister(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 16:
            String planScope = NavArguments.stringArg(backStackEntry, "scope");
            SolutionPages.techPlanPage(this.navController, planScope, c_, 0);
            return Unit.INSTANCE;
        case 17:
            SolutionPages.submitPlanPage(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 18:
            int id7 = NavArguments.intArg(backStackEntry, "id");
            SolutionPages.reviewPage(this.navController, id7, c_, 0);
            return Unit.INSTANCE;
        case 19:
            ProjectSummaryScreens.ProjectSummaryScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 20:
            LeaveScreens.LeaveFormScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 21:
            int id8 = NavArguments.intArg(backStackEntry, "id");
            LeaveScreens.LeaveDetailScreen(this.navController, id8, c_, 0);
            return Unit.INSTANCE;
        case 22:
            LeaveScreens.LeaveListScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 23:
            int userId = NavArguments.intArg(backStackEntry, "userId");
            String month = NavArguments.stringArg(backStackEntry, "month");
            // Argument order differs from the other screens: userId, then 0, then the controller,
            // composer and the month read from the entry.
            AttendanceScreensKt.MonthlyAttendanceScreen(userId, 0, this.navController, c_, month);
            return Unit.INSTANCE;
        case 24:
            String date = NavArguments.stringArg(backStackEntry, "date");
            AttendanceScreensKt.AttendanceScreen(this.navController, date, c_, 0);
            return Unit.INSTANCE;
        case 25:
            // Same screen as case 23, but with an empty month string and 384 in place of 0, and
            // userId read inline.
            AttendanceScreensKt.MonthlyAttendanceScreen(NavArguments.intArg(backStackEntry, "userId"), 384, this.navController, c_, "");
            return Unit.INSTANCE;
        case 26:
            int id9 = NavArguments.intArg(backStackEntry, "id");
            AttendanceScreensKt.WorkReportDetailScreen(this.navController, id9, c_, 0);
            return Unit.INSTANCE;
        case 27:
            CheckinScreensKt.AttendanceScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        case 28:
            AttendanceComponents.AttendanceStatsScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        // Catches every index outside 0 to 28, so an unexpected index shows the submit screen
        // rather than throwing.
        default:
            SubmitLambda.SubmitScreen(this.navController, c_, 0);
            return Unit.INSTANCE;
        }
    }

}
