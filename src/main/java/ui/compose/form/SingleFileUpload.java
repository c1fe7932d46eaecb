/*
 * Opens a file from a coroutine. invoke copies the lambda through create and runs invokeSuspend.
 * At label 0 that calls SingleFileUploadKt.singleFileUpload with the context, file and loading
 * state. At label 1 it only checks the resumed result. Because each start gets a fresh copy, every
 * run begins at label 0.
 */
package ui.compose.form;

import android.content.Context;

import com.company.mgmt.data.FileRef;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a file tile launches when it is not an image (CallbackAction kind 2): opens the
 * file through singleFileUpload while the tile's loading flag is shown.
 */
public final class SingleFileUpload extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public final Context context;

  public final FileRef file;

  public final Q.Y_2 loading;

  public int label;

  public SingleFileUpload(Context context, FileRef file, Q.Y_2 loading, Continuation continuation) {
    super(2, continuation);
    this.context = context;
    this.file = file;
    this.loading = loading;
  }

  @Override
  public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    return ((SingleFileUpload) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation<?> continuation) {
    // Only the captured values and the new continuation are copied, so label starts at 0 again.
    return new SingleFileUpload(this.context, this.file, this.loading, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        this.label = 1;
        // When singleFileUpload returns the suspended marker, this frame exits. The work finishes
        // when the continuation is resumed into case 1.
        if (SingleFileUploadKt.singleFileUpload(this.context, this.file, this.loading, this) == suspended)
          return suspended;
        break;
      case 1:
        ResultKt.throwOnFailure(result);
        break;
      // Any other label means the machine was resumed without being started.
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }
}
