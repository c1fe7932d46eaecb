/*
 * Same hosting shape as BottomBarHost, but for ProjectFormSection: each run wraps a new
 * ProjectFormSection in ComposableLambdaKt.b with 1874701775 and hands it to
 * StatusComposables.BottomActions. The dispatcher, context and user pass through as they are,
 * while the nine states are cast to Q.Y_2 on the way in.
 */
package app.ui.screen;

import C1.Navigator;

import Q.Composer;
import Q.MutableState;

import Y.ComposableLambdaKt;

import android.content.Context;

import app.attendance.screens.StatusComposables;
import app.api2.ProjectFormSection;

import e4.Unit;

import r4.Function2;

import ui.compose.form.ContextLauncher;

public final class ContentWrapper implements functions.Func2 {
    public final ContextLauncher dispatcher;
    public final MutableState projectState;
    public final MutableState ownerState;
    public final MutableState statusState;
    public final MutableState dayState;
    public final MutableState amountState;
    public final MutableState limitState;
    public final Context context;
    public final Navigator user;
    public final MutableState typeState;
    public final MutableState noteState;

    public ContentWrapper(ContextLauncher dispatcher, MutableState projectState, MutableState ownerState,
                          MutableState statusState, MutableState dayState, MutableState amountState,
                          MutableState limitState, Context context, Navigator user, MutableState typeState,
                          MutableState noteState) {
        this.dispatcher = dispatcher;
        this.projectState = projectState;
        this.ownerState = ownerState;
        this.statusState = statusState;
        this.dayState = dayState;
        this.amountState = amountState;
        this.limitState = limitState;
        this.context = context;
        this.user = user;
        this.typeState = typeState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip test as BottomBarHost: a mask whose low two bits are 2, with composer.y()
        // true, calls only composer.L(), so no ProjectFormSection is built on that run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            MutableState typeState = this.typeState;
            MutableState noteState = this.noteState;
            ContextLauncher dispatcher = this.dispatcher;
            MutableState projectState = this.projectState;
            MutableState ownerState = this.ownerState;
            MutableState statusState = this.statusState;
            MutableState dayState = this.dayState;
            MutableState amountState = this.amountState;
            MutableState limitState = this.limitState;
            Context context = this.context;
            Navigator user = this.user;
            StatusComposables.BottomActions(ComposableLambdaKt.b(1874701775,
                    new ProjectFormSection(dispatcher, (Q.Y_2) projectState, (Q.Y_2) ownerState, (Q.Y_2) statusState, (Q.Y_2) dayState, (Q.Y_2) amountState,
                            (Q.Y_2) limitState, context, user, (Q.Y_2) typeState, (Q.Y_2) noteState),
                    composer), composer, 6);
        }
        return Unit.a;
    }
}
