/*
 * Copies the LocationViewModel's city name into a target state as a k4.i body of arity 2. g builds
 * a fresh instance bound to the given continuation through k and runs its m with unit, so every
 * run starts from a new object holding the same locator and state.
 */
package app.attendance.ui;

import java.util.ArrayList;

public final class LocalDataSyncAction extends k4.i implements functions.Func2 {
    public final LocationViewModel locator;
    public final Q.Y_2 targetState;

    public LocalDataSyncAction(LocationViewModel locationViewModel, Q.Y_2 targetState, i4.d_2 continuation) {
        super(2, continuation);
        this.locator = locationViewModel;
        this.targetState = targetState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // scope is cast to D4.w_2, so g fails with ClassCastException for any other scope type.
        LocalDataSyncAction localDataSyncAction = (LocalDataSyncAction) k((i4.d_2) continuation, (D4.w_2) scope);
        e4.z_2 unit = e4.z_2.a;
        localDataSyncAction.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new LocalDataSyncAction(this.locator, this.targetState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // e4.a_2.e(result) is called on the incoming result before any field is read.
        e4.a_2.e(result);
        String str = (String) this.locator.cityName.getValue();
        // A null city name leaves targetState holding its old value.
        if (str != null) {
            ArrayList statusOptions = CheckinScreensKt.STATUS_OPTIONS;
            this.targetState.setValue(str);
        }
        return e4.z_2.a;
    }
}
