package app.ui.solution;

import Q.Y_2;

import app.download.JsonUtilsKt;

import kotlin.Pair;
import kotlin.Unit;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/**
 * The assign dialog's confirm: takes (techId, hours, deadline, note) from FormAction mode 3 and
 * posts them as the solution's "assign" action through SolutionPages.dispatchAction.
 */
public final class SolutionAssignAction implements r4.g_2 {
    public final ContextLauncher launcher;
    public final ItemPicker detail;
    public final Y_2 dialog;
    public final int solutionId;

    public SolutionAssignAction(ContextLauncher launcher, ItemPicker detail, Y_2 dialog, int solutionId) {
        this.launcher = launcher;
        this.detail = detail;
        this.dialog = dialog;
        this.solutionId = solutionId;
    }

    /** Either hours or deadline is set (FormAction passes a null deadline when hours is given). */
    @Override
    public final Object invoke(Object techId, Object hours, Object deadline, Object note) {
        String comment = (String) note;
        SolutionPages.dispatchAction(this.launcher, this.detail, this.dialog, this.solutionId, "assign",
                JsonUtilsKt.jsonObjectOf(new Pair("tech_id", techId), new Pair("hours", hours),
                        new Pair("deadline", deadline), new Pair("comment", comment)),
                "已分配");
        return Unit.INSTANCE;
    }
}
