/*
 * Replays a FileAttachments.FileListSection call with the list, delete callback, title, flags and
 * masks captured at construction, taking the composer from invoke.
 */
package ui.compose.form;

import java.util.List;

import app.attendance.screens.FileAttachments;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements functions.Func2 {
  public final List this$0;
  
  public final Function1 onDelete;
  
  public final String title;
  
  public final boolean linear;
  
  public final int filePicker;
  
  public final boolean fallback;
  
  public final int changedBits;
  
  public final int flags;
  
  public ListLambda(List this$0, Function1 onDelete, String title, boolean linear, int filePicker, boolean fallback, int changedBits, int flags) {
    this.this$0 = this$0;
    this.onDelete = onDelete;
    this.title = title;
    this.linear = linear;
    this.filePicker = filePicker;
    this.fallback = fallback;
    this.changedBits = changedBits;
    this.flags = flags;
  }
  
  @Override
  public Object invoke(Object $composer, Object changed) {
    boolean bool = this.fallback;
    Q.p_2 composer = (Q.p_2)$composer;
    ((Number)changed).intValue();
    // The low bit is set before Q.d_2.V, so changedBits 0 becomes 1.
    int j = Q.d_2.V(this.changedBits | 0x1);
    int k = this.flags;
    // onDelete is cast to r4.c_2 here, so a Function1 of any other class throws ClassCastException
    // on the first invoke rather than at construction.
    FileAttachments.FileListSection(this.this$0, (r4.c_2) this.onDelete, this.title, this.linear, this.filePicker, bool, composer, j, k);
    return Unit.INSTANCE;
  }
}
