/*
 * Captures the arguments of a TextFieldComponents.textField call and replays them when invoked
 * with a composer, which it places just before the adjusted changed mask and flags.
 */
package ui.compose.form;

import app.inventory.ui.TextFieldComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements functions.Func2 {
  public final String label;
  
  public final Function2 leading;
  
  public final Function1 onChange;
  
  public final Function1 onFocus;
  
  public final Function1 onBlur;
  
  public final Function0 onClick;
  
  public final String hint;
  
  public final Function2 trailing;
  
  public final int flags;
  
  public final int changedBits;
  
  /**
   * Constructor order matches the call order, but leading and trailing share a type, as do the
   * three Function1 callbacks. Swapping either pair would still compile but would wire the wrong
   * handler.
   */
  public FormFieldLambda(String label, Function2 leading, Function1 onChange, Function1 onFocus, Function1 onBlur, Function0 onClick, String hint, Function2 trailing, int changedBits, int flags) {
    this.changedBits = changedBits;
    this.flags = flags;
    this.leading = leading;
    this.trailing = trailing;
    this.onChange = onChange;
    this.onFocus = onFocus;
    this.onBlur = onBlur;
    this.onClick = onClick;
    this.hint = hint;
    this.label = label;
  }
  
  @Override
  public Object invoke(Object $composer, Object changed) {
    Function0 function0 = this.onClick;
    Q.p_2 composer = (Q.p_2)$composer;
    ((Number)changed).intValue();
    int i = Q.d_2.V(this.changedBits | 0x1);
    int j = this.flags;
    Function2 function21 = this.trailing;
    TextFieldComponents.textField(this.label, this.leading, this.onChange, this.onFocus, this.onBlur, function0, this.hint, function21, composer, i, j);
    return Unit.INSTANCE;
  }
}
