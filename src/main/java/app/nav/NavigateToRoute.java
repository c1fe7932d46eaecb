/*
 * Coroutine body that navigates the held controller to a pending route once a user is present,
 * then calls onDone. invoke makes a copy through k with the same four captured values and runs
 * invokeSuspend on that copy, so each run uses its own instance.
 */
package app.nav;

import C1.J;

import D4.CoroutineScope;

import com.company.mgmt.data.User;

import e4.ResultKt;
import e4.Unit;

import i4.Continuation;

import k4.SuspendLambda;

import r4.Function0;
import r4.Function2;

/// Opens the pending route once a user is signed in, then reports completion.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavigateToRoute extends SuspendLambda implements functions.Func2 {
    public final User user;
    public final String route;
    public final J navController;
    // Called only after the navigation call, and never when user or route is null.
    public final Function0<Unit> onDone;

    public NavigateToRoute(User user, String route, J navController, Function0<Unit> onDone, Continuation d) {
        super(2, d);
        this.user = user;
        this.route = route;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateToRoute)this.k((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        J navController = this.navController;
        Function0<Unit> onDone = this.onDone;
        return new NavigateToRoute(this.user, this.route, navController, onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure stored in result is rethrown before either check runs.
        ResultKt.throwOnFailure(result);
        // Both user and route must be non-null; if either is null the body returns Unit without
        // navigating or calling onDone.
        if (this.user != null) {
            String string = this.route;
            if (string != null) {
                // Navigate with the default options
                J.n(this.navController, string, null, 6);
                // Runs only after J.n returns normally; if that call throws, onDone is skipped.
                this.onDone.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
