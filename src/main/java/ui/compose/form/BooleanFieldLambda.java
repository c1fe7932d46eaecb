/*
 * Holds every argument of a TextFieldComponents.booleanField call and replays them in the same
 * order when invoked with a composer, so the field can be drawn again later with identical inputs.
 */
package ui.compose.form;

import androidx.compose.ui.Modifier;

import app.inventory.ui.TextFieldComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanFieldLambda implements functions.Func2 {
  public final String label;
  
  public final Function1 onChange;
  
  public final Modifier modifier;
  
  public final boolean enabled;
  
  public final String hint;
  
  public final boolean checked;
  
  /**
   * The changed mask captured at construction; invoke sets its low bit before passing it through
   * Q.d_2.V, so 0x10 becomes 0x11.
   */
  public final int changedBits;
  
  /**
   * Passed to booleanField unchanged as the last argument.
   */
  public final int flags;
  
  public BooleanFieldLambda(String label, Function1 onChange, Modifier modifier, boolean enabled, String hint, boolean checked, int $changed, int $default) {
    this.label = label;
    this.onChange = onChange;
    this.modifier = modifier;
    this.enabled = enabled;
    this.hint = hint;
    this.checked = checked;
    this.changedBits = $changed;
    this.flags = $default;
  }
  
  @Override
  public Object invoke(Object $composer, Object changed) {
    Modifier modifier2 = this.modifier;
    boolean bool 
      = this.enabled;
    String str = this.hint;
    Q.p_2 composer = (Q.p_2)$composer;
    ((Number)changed).intValue();
    int i = Q.d_2.V(this.changedBits | 0x1);
    boolean bool1 = this.checked;
    int j = this.flags;
    TextFieldComponents.booleanField(this.label, this.onChange, modifier2, bool
        , str, bool1, composer, i, j);
    return Unit.INSTANCE;
  }
}
