/*
 * Renders the save button in the project form's bottom action row and wires it to a
 * SaveProjectAction. ProjectFormContent builds this class from the same fifteen values it holds
 * and passes it to StatusComposables.showCard. e is then called with the row scope, the composer
 * and a flag int. The button is enabled only while saveEnabled holds true and the launcher is not
 * busy. Its click handler is cached in the composer, and a new one is built only when a checked
 * input changes.
 */
package app.api2;

import C1.J;

import M.S2_2;

import Q.Y_2;

import android.content.Context;

import ui.compose.form.ContextLauncher;

import layout.h0_2;

public final class BottomActionsContent implements functions.Function3 {
    public final ContextLauncher snackbarHostState;
    public final Context context;
    public final int projectId;
    public final J navController;
    public final Y_2 saveEnabled;
    public final Y_2 nameState;
    public final Y_2 codeState;
    public final Y_2 clientState;
    public final Y_2 addressState;
    public final Y_2 managerIdState;
    public final Y_2 budgetState;
    public final Y_2 startDateState;
    public final Y_2 statusState;
    public final Y_2 legacyState;
    public final Y_2 noteState;

    public BottomActionsContent(int projectId, J navController, Y_2 saveEnabled,
        Y_2 nameState, Y_2 codeState, Y_2 clientState,
        Y_2 addressState, Y_2 managerIdState, Y_2 budgetState,
        Y_2 startDateState, Y_2 statusState, Y_2 legacyState,
        Y_2 noteState, Context context, ContextLauncher snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.projectId = projectId;
        this.navController = navController;
        this.saveEnabled = saveEnabled;
        this.nameState = nameState;
        this.codeState = codeState;
        this.clientState = clientState;
        this.addressState = addressState;
        this.managerIdState = managerIdState;
        this.budgetState = budgetState;
        this.startDateState = startDateState;
        this.statusState = statusState;
        this.legacyState = legacyState;
        this.noteState = noteState;
    }

    @Override
    public final Object e(Object row, Object composer, Object int_) {
        h0_2 rowScope = (h0_2) row;
        Q.p_2 composer2 = (Q.p_2) composer;
        int flags = ((Number) int_).intValue();
        s4.k_2.f(rowScope, "$this$BottomActions");
        // The flag int is completed first: when the bits masked by 6 are clear, 4 or 2 is ORed in
        // from composer2.g(rowScope). Drawing is skipped when the result masked by 0x13 equals 18
        // and composer2.y() is true. For example, flags 18 stay 18 and 18 & 0x13 is 18, so drawing
        // may skip; flags 0 with g true become 4, and 4 & 0x13 is 0, so it draws.
        if ((((flags & 6) == 0 ? flags | (composer2.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer2.y()) {
            composer2.L();
        } else {
            boolean enabled = ((Boolean) saveEnabled.getValue()) && !snackbarHostState.isBusy();
            c0.q_2 c = androidx.compose.foundation.layout.c_2.c(rowScope.a(c0.n_2.a, 1.0F, true), 48);
            composer2.R(2052325361);
            // Only the context, launcher, project id and navigator are checked. The form holders
            // need no check because SaveProjectAction reads their values when it runs, not when it
            // is built.
            boolean changed = composer2.i(context) | composer2.i(snackbarHostState) | composer2.e(projectId)
                    | composer2.i(navController);
            Object lambda = composer2.H();
            if (changed || lambda == Q.l_2.a) {
                lambda = new SaveProjectAction(context, snackbarHostState, nameState, codeState, clientState, addressState, managerIdState, budgetState, startDateState, statusState, legacyState, noteState, projectId, navController);
                composer2.b0(lambda);
            }
            r4.a_2 onSaveClick = (r4.a_2) lambda;
            composer2.q(false);
            S2_2.b(onSaveClick, c, enabled, null, null, null, null, null, null, SaveButtonComposable.saveButton, composer2, 805306368, 504);
        }
        return e4.z_2.a;
    }
}
