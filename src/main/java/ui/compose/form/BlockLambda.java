/*
 * Deferred call of FileAttachments.FileListOrPlaceholder. The constructor captures the list, the
 * title and two int masks, and invoke replays them with the composer it receives. Both switch
 * branches make the same call, so kind does not change what is drawn.
 */
package ui.compose.form;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.attendance.screens.FileAttachments;

public final class BlockLambda implements functions.Func2 {
  public final int kind;
  
  public final List this$0;
  
  public final String title;
  
  public final int changedBits;
  
  public final int flags;
  
  public BlockLambda(List this$0, String title, int changed, int changed1, int kind) {
    this.kind = kind;
    this.this$0 = this$0;
    this.title = title;
    this.changedBits = changed;
    this.flags = changed1;
  }
  
  @Override
  public Object invoke(Object $composer, Object changed) {
    int kind = this.kind;
    Q.p_2 composer = (Q.p_2)$composer;
    ((Number)changed).intValue();
    switch (kind) {
      case 0: {
        // The low bit is forced on before the mask reaches Q.d_2.V, so changedBits 6 becomes 7,
        // while flags passes through unchanged.
        int i = Q.d_2.V(this.changedBits | 0x1);
        int j = this.flags;
        FileAttachments.FileListOrPlaceholder(this.this$0, this.title, composer, i, j);
        return Unit.INSTANCE;
      }
      default: {
        int i = Q.d_2.V(this.changedBits | 0x1);
        int j = this.flags;
        FileAttachments.FileListOrPlaceholder(this.this$0, this.title, composer, i, j);
        return Unit.INSTANCE;
      }
    }
  }
}
