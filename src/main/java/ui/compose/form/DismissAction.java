/*
 * Click handler for one menu entry: it writes false into actionContext and then runs the save,
 * cancel or delete action of its FormActions, chosen by kind 0, 1 or any other value.
 */
package ui.compose.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class DismissAction implements functions.Func0 {
  public final int kind;
  
  public final FormActions state;
  
  public final MutableState actionContext;
  
  public DismissAction(FormActions state, MutableState actionContext, int kind) {
    this.kind = kind;
    this.state = state;
    this.actionContext = actionContext;
  }
  
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // The state is written before the action runs, so it is already false even if the action
        // throws.
        this.actionContext.setValue(Boolean.valueOf(false));
        this.state.saveAction.invoke();
        return Unit.INSTANCE;
      case 1:
        this.actionContext.setValue(Boolean.valueOf(false));
        this.state.cancelAction.invoke();
        return Unit.INSTANCE;
      default:
        this.actionContext.setValue(Boolean.valueOf(false));
        this.state.deleteAction.invoke();
        return Unit.INSTANCE;
    } 
  }
}
