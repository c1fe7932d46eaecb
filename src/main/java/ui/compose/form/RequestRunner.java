/*
 * Runs one request as a coroutine. invoke makes a fresh copy through create and starts its
 * invokeSuspend with Unit. invokeSuspend is a two-state machine. At label 0 it calls
 * RequestRunnerKt.requestRunner with the launcher, request, success message and onSuccess. Label 1
 * is the state it resumes into after that call had suspended.
 */
package ui.compose.form;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine ContextLauncher.launch starts: it runs the request through requestRunner, which
 * holds the busy flag, shows the success message or the error as a toast and then calls onSuccess.
 */
public final class RequestRunner extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public final ContextLauncher launcher;

  public final Function1 request;

  public final String successMessage;

  public final Function0 onSuccess;

  public int label;

  /**
   * The 2 passed to super is the lambda's arity: scope plus continuation.
   */
  public RequestRunner(ContextLauncher launcher, Function1 request, String successMessage, Function0 onSuccess, Continuation continuation) {
    super(2, continuation);
    this.launcher = launcher;
    this.request = request;
    this.successMessage = successMessage;
    this.onSuccess = onSuccess;
  }

  @Override
  public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    return ((RequestRunner) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation<?> continuation) {
    return new RequestRunner(this.launcher, this.request, this.successMessage, this.onSuccess, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
      case 0:
        ResultKt.throwOnFailure(result);
        // label is set before the call because requestRunner may resume this continuation,
        // possibly before the call returns. The resumed run must land in case 1 rather than repeat
        // the request.
        this.label = 1;
        if (RequestRunnerKt.requestRunner(this.launcher, this.request, this.successMessage, this.onSuccess, this) == suspended)
          return suspended;
        break;
      case 1:
        // A failure raised inside requestRunner arrives here as result and is rethrown.
        ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }
}
