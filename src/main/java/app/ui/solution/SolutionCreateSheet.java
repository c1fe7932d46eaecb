/*
 * Supplies card or button content for a Compose form, chosen by variant. Variant 0 wraps a
 * MaterialFormSections, built from the J and six states, in a card via StatusComposables.showCard.
 * Variant 1 draws a single save button, disabled while the task runner is busy. Its click runs a
 * RequirementSubmitAction made with that class's r4.a_2 constructor, which is the bank-account
 * path that checks the name and opening balance.
 */
package app.ui.solution;

import C1.J;

import M.S2_2;

import Q.Y_2;

import android.content.Context;

import app.api.TaskRunner;

import app.finance.task.ExpenseButtonSingletons;

import app.purchase.MaterialFormSections;

import app.attendance.screens.StatusComposables;

import e4.z_2;

public final class SolutionCreateSheet implements functions.Func2 {
    /**
     * Set to 0 by the J constructor and 1 by the r4.a_2 one. g() sends every value but 0 to the
     * button branch.
     */
    public final int variant;
    public final TaskRunner taskRunner;
    public final Y_2 nameState;
    public final Context context;
    public final Y_2 valueState;
    public final Y_2 thirdState;
    public final Y_2 fourthState;
    public final Y_2 fifthState;
    /**
     * Holds a J in variant 0 and an r4.a_2 in variant 1. g() casts it by variant, and variant 1
     * also uses it as a remember key.
     */
    public final Object extra;
    public final Y_2 sixthState;

    public SolutionCreateSheet(J extra, Y_2 nameState, Y_2 valueState, Y_2 thirdState, Y_2 fourthState, Y_2 fifthState, Y_2 sixthState, Context context, TaskRunner taskRunner) {
        this.variant = 0;
        this.taskRunner = taskRunner;
        this.nameState = nameState;
        this.context = context;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.sixthState = sixthState;
    }

    public SolutionCreateSheet(Y_2 nameState, Y_2 valueState, Y_2 thirdState, Y_2 fourthState, Y_2 fifthState, Y_2 sixthState, Context context, r4.a_2 extra, TaskRunner taskRunner) {
        this.variant = 1;
        this.taskRunner = taskRunner;
        this.context = context;
        this.extra = extra;
        this.nameState = nameState;
        this.valueState = valueState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Skips only when the low two bits of the flags equal 2 and composer.y() is true.
                // Flags 2 or 6 can skip; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The form content is built anew on every pass through this branch rather than
                    // remembered. taskRunner must also be a ContextLauncher for the cast to
                    // succeed.
                    StatusComposables.showCard(Y.f_2.b(-1590360161, new MaterialFormSections((J) this.extra, this.nameState, this.valueState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.context, (ui.compose.form.ContextLauncher) this.taskRunner), composer), composer, 6);
                }
                return z_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    boolean enabled = !this.taskRunner.isBusy();
                    composer2.R(-712019856);
                    boolean changedContext = composer2.i(this.context);
                    // Keys are context, taskRunner and extra. The six states are captured by the
                    // action but do not trigger a rebuild.
                    boolean changedInstance = composer2.i(this.taskRunner) | changedContext | composer2.g((r4.a_2) this.extra);
                    Object objRememberedValue = composer2.H();
                    if (changedInstance || objRememberedValue == Q.l_2.a) {
                        // Stored with b0 so later recompositions reuse the same handler until a
                        // key changes.
                        RequirementSubmitAction requirementSubmitAction = new RequirementSubmitAction(this.nameState, this.valueState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.context, (r4.a_2) this.extra, this.taskRunner);
                        composer2.b0(requirementSubmitAction);
                        objRememberedValue = requirementSubmitAction;
                    }
                    r4.a_2 function0 = (r4.a_2) objRememberedValue;
                    composer2.q(false);
                    S2_2.h(function0, null, enabled, null, null, null, null, null, null, ExpenseButtonSingletons.saveLambda, composer2, 805306368, 506);
                }
                return z_2.a;
        }
    }
}
