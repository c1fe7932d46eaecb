/*
 * A callback whose behaviour depends on the mode fixed at construction. Mode 0 checks a picked
 * date string and stores it in the shared state. Every other mode runs AvailabilityChecker against
 * the Context, stores the result in that same state and returns a new ResumeEffectResult. The
 * state is the only thing written; the Context serves the toast and the availability check.
 */
package app.attendance.ui;

import android.content.Context;

import app.attendance.screens.AttendanceScreensKt;

import app.inventory.ui2.ResumeEffectResult;

import app.invoice.AvailabilityState;
import app.invoice.FormatUtils;

import app.project.AvailabilityChecker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReportCallback implements functions.Func1 {
    public final int mode;
    public final Context context;
    public final Q.Y_2 valueState;

    public ReportCallback(Context context, Q.Y_2 valueState, int mode) {
        this.mode = mode;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                String d = (String) value;
                Intrinsics.checkNotNullParameter(d, "d");
                // A date that fails isWithinLastWeek is never stored. The toast says only today or
                // the last seven days may be reported, and the earlier value stays.
                boolean withinWeek = AttendanceScreensKt.isWithinLastWeek(d);
                Q.Y_2 dateState = this.valueState;
                if (withinWeek) {
                    dateState.setValue(d);
                } else {
                    FormatUtils.showToast(this.context, "只能填写今天或 7 天内的汇报");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((y1.c_2) value, "$this$LifecycleResumeEffect");
                AvailabilityState task = AvailabilityChecker.check(this.context);
                Q.Y_2 stateState = this.valueState;
                stateState.setValue(task);
                return new ResumeEffectResult();
            }
            default: {
                Intrinsics.checkNotNullParameter((y1.c_2) value, "$this$LifecycleResumeEffect");
                AvailabilityState availability = AvailabilityChecker.check(this.context);
                Q.Y_2 mutableState = this.valueState;
                mutableState.setValue(availability);
                return new ResumeEffectResult();
            }
        }
    }
}
