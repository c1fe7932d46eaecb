package app.ui.solution;

import Q.Y_2;

import android.content.Context;

import ui.compose.form.ItemPicker;
import app.api.TaskRunner;

import com.company.mgmt.ui.solution.Solution;

import app.attendance.screens.StatusComposables;

import e4.z_2;

/**
 * Shows SolutionBottomActions in a card, only for a non-null solution with canAssign, canSubmit
 * or canConfirm set. A solution with only canReject or canReturn therefore gets no bar, and
 * those two buttons only appear next to one of the other three.
 */
public final class SolutionBottomBar implements functions.Func2 {
    public final Solution solution;
    public final TaskRunner taskRunner;
    public final Y_2 inputState;
    public final Context context;
    public final ItemPicker apiClient;
    public final int entityId;
    public final Y_2 dialogState;
    public final Y_2 extra;

    public SolutionBottomBar(Solution solution, TaskRunner taskRunner, Y_2 inputState, Context context, ItemPicker apiClient, int entityId, Y_2 dialogState, Y_2 extra) {
        this.solution = solution;
        this.taskRunner = taskRunner;
        this.inputState = inputState;
        this.context = context;
        this.apiClient = apiClient;
        this.entityId = entityId;
        this.dialogState = dialogState;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Draws nothing when the low two bits of the flags equal 2 and composer.y() is true. For
        // example, flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Solution solution = this.solution;
            if (solution != null && (solution.canAssign || solution.canSubmit || solution.canConfirm)) {
                StatusComposables.showCard(Y.f_2.b(-1226416150, new SolutionBottomActions(solution, this.taskRunner, this.inputState, this.context, this.apiClient, this.entityId, this.dialogState, this.extra), composer), composer, 6);
            }
        }
        return z_2.a;
    }
}
