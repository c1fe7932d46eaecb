/*
 * Supplies the card content of the project form's bottom bar. It passes all fifteen constructor
 * values unchanged to a new BottomActionsContent, wraps that with Y.f_2.b under a fixed key, and
 * shows it through StatusComposables.showCard. It keeps no state beyond those references.
 */
package app.api2;

import C1.J;

import Q.Y_2;

import android.content.Context;

import app.attendance.screens.StatusComposables;

import ui.compose.form.ContextLauncher;

public final class ProjectFormContent implements functions.Func2 {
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

    public ProjectFormContent(int projectId, J navController, Y_2 saveEnabled,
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
    public final Object g(Object composer, Object int_) {
        Q.p_2 composer2 = (Q.p_2) composer;
        // Drawing is skipped through composer2.L() when the low two bits of the flag int equal 2
        // and composer2.y() is true. For example, 2 & 3 is 2, so drawing may skip; 3 & 3 is 3, so
        // it draws.
        if ((((Number) int_).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else {
            // Both constructors take the context and the launcher last. Since eleven arguments
            // share the type Y_2, swapping two of them still compiles but binds the wrong fields.
            StatusComposables.showCard(Y.f_2.b(-425125803, new BottomActionsContent(projectId, navController, saveEnabled, nameState, codeState, clientState, addressState, managerIdState, budgetState, startDateState, statusState, legacyState, noteState, context, snackbarHostState), composer2), composer2, 6);
        }
        return e4.z_2.a;
    }
}
