/*
 * Copies the address from the LocationViewModel into the form's location field. It does so only
 * while p_2.x returns true for the location currently held, so an entered location survives.
 * invoke creates a copy through k and runs invokeSuspend straight away with Unit.
 */
package app.attendance.ui;

import A4.p_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Pre-fills the location field from the address while it is still blank (does not clobber a manual value). */
public final class PrefillProject extends SuspendLambda implements functions.Func2 {
    public final LocationViewModel prefs;
    public final AttendanceFormState form;

    public PrefillProject(LocationViewModel prefs, AttendanceFormState form, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PrefillProject action = (PrefillProject) k((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /** Creates a fresh copy of this lambda bound to the given continuation. */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new PrefillProject(this.prefs, this.form, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null address writes nothing and leaves the form as it was.
        String address = (String) this.prefs.address.getValue();
        if (address != null) {
            AttendanceFormState formState = this.form;
            // LoadReportAction and FieldUpdater index 2 write this same location state, so
            // whichever runs first can decide whether the address is applied here.
            boolean blank = p_2.x(formState.getLocation());
            if (blank) {
                formState.location.setValue(address);
            }
        }
        return Unit.INSTANCE;
    }
}
