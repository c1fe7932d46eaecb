package app.attendance.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The check-in screen's clock effect: runs tickClock on the time state, which writes the current
 * time every second until the effect is cancelled.
 */
public final class ClockTicker extends k4.i implements functions.Func2 {
    public final Q.Y_2 timeState;
    public int label;

    public ClockTicker(Q.Y_2 timeState, i4.d_2 continuation) {
        super(2, continuation);
        this.timeState = timeState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ClockTicker) k((i4.d_2) continuation, scope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new ClockTicker(this.timeState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                e4.a_2.e(result);
                this.label = 1;
                if (ClockTickerKt.tickClock(this.timeState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e4.z_2.a;
    }
}
