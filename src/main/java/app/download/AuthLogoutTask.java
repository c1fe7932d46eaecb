/*
 * Coroutine body that signs out by setting Preferences.tokenState to null, with no suspension
 * point.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AuthLogoutTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public AuthLogoutTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // create always yields a fresh arity-2 instance; since invokeSuspend never suspends, its
        // return value is not inspected and Unit is returned directly.
        AuthLogoutTask authLogoutTask = (AuthLogoutTask) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        authLogoutTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AuthLogoutTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before the token is touched.
        ResultKt.throwOnFailure(obj);
        Preferences.tokenState.setValue(null);
        return Unit.INSTANCE;
    }
}
