/*
 * Supplies the bottom bar of the device form. On each pass that is not skipped, it builds a
 * BottomActionsContent from the same sixteen values it was constructed with. It wraps that object
 * with f_2.b under a fixed key and passes the result to StatusComposables.showCard. It holds no
 * state of its own and hands every field through unchanged, so its constructor order must keep
 * matching BottomActionsContent's.
 */
package app.device.form;

import android.content.Context;

import C1.J;

import Q.Y_2;

import e4.z_2;

import app.attendance.screens.StatusComposables;

import ui.compose.form.ContextLauncher;

import Y.f_2;

/**
 * Wraps {@link BottomActionsContent} in a remembered composable lambda and passes it to the bottom actions bar.
 */
public final class ScreenContent2 implements functions.Func2 {

    public final ContextLauncher viewModel;

    public final Y_2 deviceCodeState;

    public final Context context;

    public final Y_2 nameState;

    public final Y_2 typeState;

    public final Y_2 modelState;

    public final Y_2 unitState;

    public final Y_2 categoryState;

    public final Y_2 factoryState;

    public final Y_2 ownerState;

    public final Y_2 remarkState;

    public final Y_2 saveState;

    public final Y_2 cancelState;

    public final J navigator;

    /**
     * Passed on as a plain int; BottomActionsContent compares it by value when deciding whether to
     * rebuild its click handler.
     */
    public final int itemId;

    /**
     * Not read here; it only travels on to BottomActionsContent, where it gates whether the button
     * is enabled.
     */
    public final Y_2 visibleState;

    public ScreenContent2(ContextLauncher viewModel, Y_2 deviceCodeState, Context context, Y_2 nameState, Y_2 typeState, Y_2 modelState, Y_2 unitState, Y_2 categoryState, Y_2 factoryState, Y_2 ownerState, Y_2 remarkState, Y_2 saveState, Y_2 cancelState, J navigator, int itemId, Y_2 visibleState) {
        this.viewModel = viewModel;
        this.deviceCodeState = deviceCodeState;
        this.context = context;
        this.nameState = nameState;
        this.typeState = typeState;
        this.modelState = modelState;
        this.unitState = unitState;
        this.categoryState = categoryState;
        this.factoryState = factoryState;
        this.ownerState = ownerState;
        this.remarkState = remarkState;
        this.saveState = saveState;
        this.cancelState = cancelState;
        this.navigator = navigator;
        this.itemId = itemId;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only the low two flag bits are checked: value 2 together with a composer that allows
        // skipping skips the body and keeps what was shown before.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // A fresh BottomActionsContent is made on every pass that is not skipped; f_2.b wraps
            // it with the key -1702891175 and the composer, and 6 is a fixed flag value for
            // showCard.
            StatusComposables.showCard(f_2.b(-1702891175, new BottomActionsContent(this.viewModel, this.deviceCodeState, this.context, this.nameState, this.typeState, this.modelState, this.unitState, this.categoryState, this.factoryState, this.ownerState, this.remarkState, this.saveState, this.cancelState, this.navigator, this.itemId, this.visibleState), composer), composer, 6);
        }
        return z_2.a;
    }
}
