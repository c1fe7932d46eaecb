/*
 * Wraps one call to fileUploadBatch in Kotlin's suspend-lambda state machine. invoke builds a
 * fresh copy through create, which carries the captured fields over with the new continuation, and
 * starts that copy with Unit. invokeSuspend runs fileUploadBatch once and then finishes with Unit,
 * either immediately or after being resumed.
 */
package ui.compose.form;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the attachment pickers start (ScreenContentLambda kind 0): uploads the picked uris
 * one by one through fileUploadBatch, counting them in counter and handing each new list to
 * onResult.
 */
public final class FileUploadBatch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public final List uris;

  public final Context context;

  public final Function1 onResult;

  public final Q.c0_2 counter;

  public final MutableState files;

  public int label;

  public FileUploadBatch(List uris, Context context, Function1 onResult, Q.c0_2 counter, MutableState files, Continuation continuation) {
    super(2, continuation);
    this.uris = uris;
    this.context = context;
    this.onResult = onResult;
    this.counter = counter;
    this.files = files;
  }

  @Override
  public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    return ((FileUploadBatch) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation<?> continuation) {
    return new FileUploadBatch(this.uris, this.context, this.onResult, this.counter, this.files, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        // label is set to 1 before the call so that, if the call suspends, resuming enters case 1
        // instead of starting the uploads again.
        this.label = 1;
        if (FileUploadBatchKt.fileUploadBatch(this.uris, this.context, this.onResult, this.counter, this.files, this) == suspended)
          return suspended;
        break;
      case 1:
        // On resume, a failure from fileUploadBatch is rethrown here; otherwise the work is
        // already done.
        ResultKt.throwOnFailure(result);
        break;
      default:
        // Any other label means the coroutine was resumed without having been started.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }
}
