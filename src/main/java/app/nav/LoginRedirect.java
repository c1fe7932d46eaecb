/*
 * Coroutine body that, when run with no signed-in user, navigates the held controller to the
 * "login" route unless the current destination already carries that route. invoke builds a fresh
 * instance through k and runs invokeSuspend on that copy, so each run works on its own copy of the
 * captured user and controller.
 */
package app.nav;

import app.api.RouteLambdas;

import C1.J;
import C1.NavDestination;

import D4.CoroutineScope;

import com.company.mgmt.data.User;

import e4.ResultKt;
import e4.Unit;

import i4.Continuation;

import k4.SuspendLambda;

import r4.Function2;

import s4.Intrinsics;

/// Sends the app to the login screen while no user is signed in.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoginRedirect extends SuspendLambda implements functions.Func2 {
    public final User user;
    public final J navController;

    public LoginRedirect(User user, J navController, Continuation d) {
        super(2, d);
        this.user = user;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginRedirect)this.k((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        // Copies only user and controller; value is not used, so the new instance depends only on
        // the completion passed in.
        return new LoginRedirect(this.user, this.navController, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown here, before any navigation is attempted.
        ResultKt.throwOnFailure(result);
        // A non-null user makes the whole body a no-op that just returns Unit.
        if (this.user == null) {
            J navController = this.navController;
            // When g() returns null the compared value is null, which never equals "login", so
            // navigation still happens.
            NavDestination destination = navController.g();
            // Skip when the login screen is already shown
            if (!Intrinsics.areEqual(destination != null ? destination.j : null, "login")) {
                navController.m("login", new RouteLambdas(5));
            }
        }
        return Unit.INSTANCE;
    }
}
