/*
 * Supplies the content of a bottom action row in Compose and chooses its buttons by variant. For a
 * Solution, each of five flags (canReject, canAssign, canSubmit, canReturn, canConfirm) adds one
 * equally weighted button. Reject, assign and return only hand a code (0, 1 or 2) and dialogState
 * to a DialogStateSetter, while submit and confirm build SubmitResultAction and
 * ReceiptConfirmAction. For a Shipment, one confirm button runs ConfirmReceiptAction. Every button
 * is disabled while taskRunner.isBusy() is true, and each click handler is kept with composer.H/b0
 * so it is rebuilt only when its listed inputs change.
 */
package app.ui.solution;

import M.S2_2;

import Q.S_2;
import Q.Y_2;

import android.content.Context;

import ui.compose.form.ItemPicker;
import app.api.TaskRunner;

import app.inventory.ui2.ConfirmReceiptAction;


import com.company.mgmt.ui.inventory.Shipment;
import com.company.mgmt.ui.solution.Solution;

import e4.z_2;

import layout.h0_2;

// Bottom action row: variant 0 shows the solution actions, variant 1 the shipment receipt confirmation.
public final class SolutionBottomActions implements functions.Function3 {
    /**
     * Fixed by the constructor: 1 when built with a Shipment, 0 when built with a Solution. e()
     * sends every value but 0 to the shipment branch.
     */
    public final int variant;
    public final TaskRunner taskRunner;
    public final Context context;
    public final ItemPicker apiClient;
    public final int entityId;
    public final Y_2 inputState;
    /**
     * Holds a Solution in variant 0 and a Shipment in variant 1, cast back in e() by variant.
     */
    public final Object target;
    public final Y_2 dialogState;
    /**
     * Holds a Y_2 in variant 0, passed on to SubmitResultAction, and an a0.r_2 in variant 1,
     * passed on to ConfirmReceiptAction.
     */
    public final Object extra;

    public SolutionBottomActions(int entityId, Y_2 inputState, Y_2 dialogState, a0.r_2 extra, Context context, Shipment target, TaskRunner taskRunner, ItemPicker apiClient) {
        this.variant = 1;
        this.taskRunner = taskRunner;
        this.context = context;
        this.apiClient = apiClient;
        this.entityId = entityId;
        this.inputState = inputState;
        this.target = target;
        this.dialogState = dialogState;
        this.extra = extra;
    }

    public SolutionBottomActions(Solution target, TaskRunner taskRunner, Y_2 inputState, Context context, ItemPicker apiClient, int entityId, Y_2 dialogState, Y_2 extra) {
        this.variant = 0;
        this.target = target;
        this.taskRunner = taskRunner;
        this.inputState = inputState;
        this.context = context;
        this.apiClient = apiClient;
        this.entityId = entityId;
        this.dialogState = dialogState;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                h0_2 rowScope = (h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                s4.k_2.f(rowScope, "$this$BottomActions");
                // Skip test: when bit 6 of flags is clear, 4 or 2 is merged in depending on
                // composer.g(rowScope), and the body is skipped only if the result masked with 19
                // is 18 and composer.y() is true. Example: flags 0 with g false becomes 2, and 2 &
                // 19 = 2 is not 18, so the row is drawn. Flags 18 stay 18 and skip when y() is
                // true.
                if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 19) != 18 || !composer.y()) {
                    // Each composer.R here is paired with a later composer.q(false). The outer
                    // group for a flag closes after its if block, and the inner one closes right
                    // after the remembered handler is read. Adding or removing a button must keep
                    // these pairs balanced.
                    composer.R(1557603584);
                    Solution solution = (Solution) this.target;
                    S_2 empty = Q.l_2.a;
                    c0.n_2 modifier = c0.n_2.a;
                    if (solution.canReject) {
                        composer.R(1557604499);
                        Object objRememberedValue = composer.H();
                        // Q.l_2.a marks a slot with nothing stored yet. The setter is created and
                        // stored with b0 only in that case, since no input is checked as a key.
                        if (objRememberedValue == empty) {
                            // Code 0 is used for reject, 1 for assign and 2 for return, so
                            // whatever reads dialogState must use the same codes.
                            objRememberedValue = new DialogStateSetter(this.dialogState, 0);
                            composer.b0(objRememberedValue);
                        }
                        r4.a_2 function0 = (r4.a_2) objRememberedValue;
                        composer.q(false);
                        // rowScope.a with weight 1.0f and true shares the row width equally among
                        // the buttons shown. The enabled value is read again from taskRunner on
                        // each recomposition.
                        S2_2.g(function0, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48), !this.taskRunner.isBusy(), null, null, null, null, null, null, SolutionActionLabels.rejectLabel, composer, 805306374, 504);
                    }
                    composer.q(false);
                    composer.R(1557608409);
                    if (solution.canAssign) {
                        composer.R(1557609075);
                        Object objRememberedValue = composer.H();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new DialogStateSetter(this.dialogState, 1);
                            composer.b0(objRememberedValue);
                        }
                        r4.a_2 function0 = (r4.a_2) objRememberedValue;
                        composer.q(false);
                        S2_2.b(function0, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48), !this.taskRunner.isBusy(), null, null, null, null, null, null, SolutionActionLabels.assignLabel, composer, 805306374, 504);
                    }
                    composer.q(false);
                    composer.R(1557613474);
                    if (solution.canSubmit) {
                        composer.R(1557616041);
                        // The submit handler is rebuilt when inputState, context, taskRunner,
                        // apiClient or entityId changes. dialogState and extra are captured but
                        // not compared.
                        boolean changed = composer.g(this.inputState) | composer.i(this.context) | composer.i(this.taskRunner) | composer.i(this.apiClient) | composer.e(this.entityId);
                        Object objRememberedValue = composer.H();
                        if (changed || objRememberedValue == empty) {
                            // Casts taskRunner to ContextLauncher, so the runner passed in must
                            // also be of that type, or this line throws ClassCastException.
                            SubmitResultAction submitResultAction = new SubmitResultAction(this.context, this.inputState, (Y_2) this.extra, (ui.compose.form.ContextLauncher) this.taskRunner, this.apiClient, this.dialogState, this.entityId);
                            composer.b0(submitResultAction);
                            objRememberedValue = submitResultAction;
                        }
                        r4.a_2 function0 = (r4.a_2) objRememberedValue;
                        composer.q(false);
                        S2_2.b(function0, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48), !this.taskRunner.isBusy(), null, null, null, null, null, null, SolutionActionLabels.submitLabel, composer, 805306368, 504);
                    }
                    composer.q(false);
                    composer.R(1557632256);
                    if (solution.canReturn) {
                        composer.R(1557633171);
                        Object objRememberedValue = composer.H();
                        if (objRememberedValue == empty) {
                            objRememberedValue = new DialogStateSetter(this.dialogState, 2);
                            composer.b0(objRememberedValue);
                        }
                        r4.a_2 function0 = (r4.a_2) objRememberedValue;
                        composer.q(false);
                        S2_2.g(function0, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48), !this.taskRunner.isBusy(), null, null, null, null, null, null, SolutionActionLabels.returnLabel, composer, 805306374, 504);
                    }
                    composer.q(false);
                    // Unlike the four earlier flags, this button opens its group only inside the
                    // if, so no group is opened when canConfirm is false.
                    if (solution.canConfirm) {
                        composer.R(1557638628);
                        // Keys are taskRunner, apiClient and entityId only. dialogState is
                        // captured but not compared.
                        boolean changed = composer.i(this.taskRunner) | composer.i(this.apiClient) | composer.e(this.entityId);
                        Object objRememberedValue = composer.H();
                        if (changed || objRememberedValue == empty) {
                            ReceiptConfirmAction receiptConfirmAction = new ReceiptConfirmAction((ui.compose.form.ContextLauncher) this.taskRunner, this.apiClient, this.dialogState, this.entityId);
                            composer.b0(receiptConfirmAction);
                            objRememberedValue = receiptConfirmAction;
                        }
                        r4.a_2 function0 = (r4.a_2) objRememberedValue;
                        composer.q(false);
                        S2_2.b(function0, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0f, true), 48), !this.taskRunner.isBusy(), null, null, null, null, null, null, SolutionActionLabels.confirmLabel, composer, 805306368, 504);
                    }
                } else {
                    // When inputs are unchanged and skipping is allowed, composer.L() keeps the
                    // previous output instead of drawing.
                    composer.L();
                }
                return z_2.a;
            default:
                h0_2 rowScope2 = (h0_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                s4.k_2.f(rowScope2, "$this$BottomActions");
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.g(rowScope2) ? 4 : 2) : flags2) & 19) != 18 || !composer2.y()) {
                    // Uses the same busy test and the same modifier chain as the solution buttons,
                    // both computed before the group opens.
                    boolean enabled = !this.taskRunner.isBusy();
                    c0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(rowScope2.a(c0.n_2.a, 1.0f, true), 48);
                    composer2.R(-769635588);
                    boolean changed = composer2.i(this.context) | composer2.i(this.taskRunner) | composer2.i(this.apiClient) | composer2.e(this.entityId) | composer2.g(this.inputState);
                    Shipment shipment = (Shipment) this.target;
                    // Seven inputs act as keys here, including the shipment and dialogState, so a
                    // change in any of them rebuilds the receipt handler. extra is captured but
                    // not compared.
                    boolean changed2 = changed | composer2.i(shipment) | composer2.g(this.dialogState);
                    Object objRememberedValue = composer2.H();
                    if (changed2 || objRememberedValue == Q.l_2.a) {
                        // The taskRunner cast to ContextLauncher applies here as well.
                        objRememberedValue = new ConfirmReceiptAction(this.entityId, this.inputState, this.dialogState, (a0.r_2) this.extra, this.context, shipment, (ui.compose.form.ContextLauncher) this.taskRunner, this.apiClient);
                        composer2.b0(objRememberedValue);
                    }
                    r4.a_2 function0 = (r4.a_2) objRememberedValue;
                    composer2.q(false);
                    S2_2.b(function0, modifierC, enabled, null, null, null, null, null, null, SolutionLambdas.confirmLabel, composer2, 805306368, 504);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
