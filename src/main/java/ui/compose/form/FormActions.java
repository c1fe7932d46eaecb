/*
 * Bundles the save, cancel and delete handlers that DismissAction invokes for kind 0, kind 1 and
 * any other kind respectively.
 */
package ui.compose.form;

import app.api.ActionRunner;

import app.attendance.ui.FilePickerLauncher;

public final class FormActions {
  public final ActionRunner saveAction;
  
  public final ActionCallback cancelAction;
  
  public final FilePickerLauncher deleteAction;
  
  public FormActions(ActionRunner saveAction, ActionCallback cancelAction, FilePickerLauncher deleteAction) {
    this.saveAction = saveAction;
    this.cancelAction = cancelAction;
    this.deleteAction = deleteAction;
  }
}
