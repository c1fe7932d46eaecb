package app.ui.solution;

import M.S2_2;

import Q.Y_2;

import android.content.Context;

import app.api.FormAction;

/**
 * The assign dialog's confirm button. Its click is FormAction mode 3: checks the technician and
 * the deadline, then hands (techId, hours, deadline, note) to onConfirmAssign. Disabled while a
 * request runs.
 */
public final class DeadlineContent implements functions.Func2 {
    public final Context context;
    public final Integer hours;
    public final r4.g_2 onConfirmAssign;
    public final boolean busy;
    public final Y_2 techId;
    public final Y_2 deadlineText;
    public final Y_2 notes;

    public DeadlineContent(Context context, Integer hours, r4.g_2 onConfirmAssign, boolean busy, Y_2 techId, Y_2 deadlineText, Y_2 notes) {
        this.context = context;
        this.hours = hours;
        this.onConfirmAssign = onConfirmAssign;
        this.busy = busy;
        this.techId = techId;
        this.deadlineText = deadlineText;
        this.notes = notes;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        Q.p_2 composer = (Q.p_2) composerValue;
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        composer.R(-1183520967);
        // Rebuilt when the context, the hours or the callback change; the states are read on click.
        boolean changed = composer.i(this.context) | composer.g(this.hours) | composer.i(this.onConfirmAssign);
        Object remembered = composer.H();
        if (changed || remembered == Q.l_2.a) {
            remembered = new FormAction(this.context, this.hours, this.onConfirmAssign, this.techId, this.deadlineText, this.notes, 3);
            composer.b0(remembered);
        }
        FormAction onClick = (FormAction) remembered;
        composer.q(false);
        S2_2.h(onClick, null, !this.busy, null, null, null, null, null, null, SolutionLambdas.assignConfirmLabel, composer, 805306368, 506);
        return e4.z_2.a;
    }
}
