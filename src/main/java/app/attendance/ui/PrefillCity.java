/*
 * Copies the city name from the LocationViewModel into the form's remark field. It does so only
 * while p_2.x returns true for the current remark, so a value already there is kept. invoke
 * creates a copy through k and runs invokeSuspend immediately with Unit.
 */
package app.attendance.ui;

import A4.p_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Pre-fills the remark field from the city name while it is still blank (does not clobber a manual value). */
public final class PrefillCity extends SuspendLambda implements functions.Func2 {
    public final LocationViewModel prefs;
    public final AttendanceFormState form;

    public PrefillCity(LocationViewModel prefs, AttendanceFormState form, Continuation completion) {
        super(2, completion);
        this.prefs = prefs;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PrefillCity action = (PrefillCity) k((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /** Creates a fresh copy of this lambda bound to the given continuation. */
    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new PrefillCity(this.prefs, this.form, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null city name writes nothing, so running this before the name is known leaves the
        // form unchanged.
        String cityName = (String) this.prefs.cityName.getValue();
        if (cityName != null) {
            AttendanceFormState formState = this.form;
            boolean blank = p_2.x((String) formState.remark.getValue());
            if (blank) {
                // The city name goes into remark, not location; location is filled from the
                // address by PrefillProject.
                formState.remark.setValue(cityName);
            }
        }
        return Unit.INSTANCE;
    }
}
