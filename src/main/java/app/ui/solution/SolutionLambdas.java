/*
 * Wraps each SolutionLabel singleton, and DialogButtonContent.CANCEL_BUTTON, in one a_2 built when
 * the class loads. RequirementComposables, SolutionActionLabels and SolutionComposables extend
 * this class to reach these same fields under other names.
 */
package app.ui.solution;

import Y.a_2;

import app.api2.DialogButtonContent;

/** The solution screens' shared composable singletons, built once at class load. */
public abstract class SolutionLambdas {
    public static final a_2 assignDialogTitle = new a_2(-1371403385, SolutionLabel.ASSIGN_TITLE, false);
    public static final a_2 buttonContent = new a_2(1735611436, DialogButtonContent.CANCEL_BUTTON, false);
    /**
     * assignConfirmLabel is the label that DeadlineContent gives the assign dialog's confirm
     * button.
     */
    public static final a_2 assignConfirmLabel = new a_2(-1032715118, SolutionLabel.CONFIRM_BUTTON, false);
    public static final a_2 newRequestLabel = new a_2(402987113, SolutionLabel.NEW_REQUEST_BUTTON, false);
    public static final a_2 rejectLabel = new a_2(-1846152240, SolutionLabel.REJECT_BUTTON, false);
    public static final a_2 assignLabel = new a_2(1412930577, SolutionLabel.ASSIGN_BUTTON, false);
    public static final a_2 submitLabel = new a_2(-652301554, SolutionLabel.SUBMIT_BUTTON, false);
    public static final a_2 returnLabel = new a_2(710623087, SolutionLabel.RETURN_BUTTON, false);
    public static final a_2 confirmLabel = new a_2(-1919428532, SolutionLabel.RECEIVED_BUTTON, false);
}
