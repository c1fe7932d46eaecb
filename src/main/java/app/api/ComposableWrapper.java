/*
 * Packs one of sixteen screen calls into a two-argument function object. classId picks the screen
 * function, and subject and argument supply its two leading parameters. When invoked with a
 * Composer, each branch passes changedFlags with bit 1 set through Updater.V and hands the result,
 * the Composer and the two cast fields to the chosen function, then returns Unit. Both
 * constructors only store fields, so a classId that does not match the stored types shows up as a
 * ClassCastException at invoke time, not at construction.
 */
package app.api;

import com.company.mgmt.data.Dashboard;
import com.company.mgmt.data.FileRef;
import com.company.mgmt.ui.attendance.WorkReport;
import com.company.mgmt.ui.finance.BankTxn;
import com.company.mgmt.ui.inventory.Material;
import com.company.mgmt.ui.project.ProjectCosts;
import com.company.mgmt.ui.project.ProjectDetail;
import com.company.mgmt.ui.solution.Solution;

import java.time.YearMonth;
import java.util.Arrays;

import app.navigation.Navigator;
import app.project.ProjectCostScreens;
import app.project.ProjectScreens;
import app.ui.solution.SolutionPages;
import app.attendance.ui.AttendanceUiKt;
import app.attendance.screens.AttendanceScreensKt;
import app.attendance.screens.FileAttachments;
import app.inventory.ui.MaterialLabelKt;
import app.inventory.ui.MaterialScreens;
import app.inventory.ui.ReimbItemScreens;
import app.inventory.ui.TxnScreens;
import ui.compose.form.ItemPicker;
import ui.compose.form.ScreenModel;

import compose.runtime.Composer;
import compose.runtime.Updater;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements functions.Func2 {
    /**
     * Values 0 to 14 have their own case. Any other value, such as 15 or -1, falls to the default
     * branch, which calls ReimbItemRow.
     */
    public final int classId;
    public final Object subject;
    public final Object argument;
    /**
     * Every branch ORs this with 1 before passing it on. For example, 4 becomes 5, and 5 stays 5.
     */
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int classId, Object subject, Object argument) {
        this.classId = classId;
        this.subject = subject;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order differs from the first constructor, but it stores the same four fields.
     * It types argument as Function0 and subject as Function, which fits branches such as 10 and
     * 12 that cast both fields to function types.
     */
    public ComposableWrapper(Function0 argument, Function subject, int changedFlags, int classId) {
        this.classId = classId;
        this.argument = argument;
        this.subject = subject;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0: {
                int flags = Updater.V(this.changedFlags | 1);
                Navigator navigator = (Navigator) this.subject;
                ProjectScreens.EquipmentFormScreen(navigator, (Function0) this.argument, composer, flags);
                break;
            }
            case 1: {
                int flags = Updater.V(this.changedFlags | 1);
                Navigator navigator = (Navigator) this.subject;
                // In branches 1 and 2 the subject is cast twice, first to Navigator and then to
                // C1.J, so it must satisfy both types.
                DashboardScreenKt.DashboardRoute((C1.J) navigator, (ItemPicker) this.argument, composer, flags);
                break;
            }
            case 2: {
                int flags = Updater.V(this.changedFlags | 1);
                Navigator navigator = (Navigator) this.subject;
                DashboardScreenKt.DashboardContent((C1.J) navigator, (Dashboard) this.argument, composer, flags);
                break;
            }
            case 3: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 onClick = (Function0) this.argument;
                DashboardScreenKt.ShortcutItem((Tile) this.subject, (r4.a_2) onClick, composer, flags);
                break;
            }
            case 4: {
                int flags = Updater.V(this.changedFlags | 1);
                Navigator navigator = (Navigator) this.subject;
                ProjectCostScreens.CostDetailsScreen((C1.J) navigator, (ProjectCosts) this.argument, composer, flags);
                break;
            }
            case 5: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 onClick = (Function0) this.argument;
                ProjectCostScreens.LegacyReconciliationSection((ProjectDetail) this.subject, (r4.a_2) onClick, composer, flags);
                break;
            }
            case 6: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 onBack = (Function0) this.argument;
                SolutionPages.topBar((Solution) this.subject, (r4.a_2) onBack, composer, flags);
                break;
            }
            case 7: {
                int flags = Updater.V(this.changedFlags | 1);
                Function1 onMonthChange = (Function1) this.argument;
                // The subject must be a YearMonth, and the argument must be a one-argument
                // function.
                AttendanceUiKt.monthPicker((YearMonth) this.subject, (r4.c_2) onMonthChange, composer, flags);
                break;
            }
            case 8: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 onClick = (Function0) this.argument;
                // Unlike the neighbouring branches, the Function0 is passed on without a further
                // cast.
                AttendanceScreensKt.WorkReportItem((WorkReport) this.subject, onClick, composer, flags);
                break;
            }
            case 9: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 onDismiss = (Function0) this.argument;
                FileAttachments.FilePreviewDialog((FileRef) this.subject, (r4.a_2) onDismiss, composer, flags);
                break;
            }
            case 10: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 secondAction = (Function0) this.subject;
                // Both fields are Function0 here. The argument goes first and the subject second,
                // the reverse of the field order in the constructor.
                TxnScreens.showTxnEditor((r4.a_2) ((Function0) this.argument), (r4.a_2) secondAction, composer, flags);
                break;
            }
            case 11: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 onClick = (Function0) this.argument;
                TxnScreens.showTxnItem((BankTxn) this.subject, (r4.a_2) onClick, composer, flags);
                break;
            }
            case 12: {
                int flags = Updater.V(this.changedFlags | 1);
                Function1 onSearch = (Function1) this.subject;
                // The argument (Function0) goes first and the subject (Function1) second, the same
                // swap as branch 10.
                MaterialLabelKt.MaterialSearchForm((Function0) this.argument, onSearch, composer, flags);
                break;
            }
            case 13: {
                Object[] keys = (Object[]) this.argument;
                // The keys are copied into a fresh array of the same length before the call, so an
                // empty array yields an empty copy. The argument must be a non-null Object[], or
                // keys.length throws. This is the only branch that does work before computing
                // flags.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                int flags = Updater.V(this.changedFlags | 1);
                app.inventory.ui.LoaderEffects.ReloadOnChange((ItemPicker) this.subject, keysCopy, composer, flags);
                break;
            }
            case 14: {
                int flags = Updater.V(this.changedFlags | 1);
                Function0 onClick = (Function0) this.argument;
                MaterialScreens.MaterialCard((Material) this.subject, (r4.a_2) onClick, composer, flags);
                break;
            }
            default: {
                int flags = Updater.V(this.changedFlags | 1);
                ItemPicker itemPicker = (ItemPicker) this.argument;
                // The argument is cast to ItemPicker, and the subject must be a ReimbItemState.
                ReimbItemScreens.ReimbItemRow((ReimbItemState) this.subject, itemPicker, composer, flags);
                break;
            }
        }
        // Every branch falls through to here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
