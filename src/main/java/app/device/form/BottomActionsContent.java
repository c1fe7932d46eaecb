/*
 * Draws the save button of a form's bottom action row. It decides whether the button is enabled
 * from the view model's busy flag and a visibility state. It keeps one SaveDeviceAction as the
 * click handler across recompositions. That handler receives every form state plus the context,
 * navigator and item id, so it is rebuilt whenever any of those inputs is reported changed.
 * ScreenContent2 builds this object on each pass and hands it to the bottom bar as its content.
 */
package app.device.form;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import C1.J;

import M.S2_2;

import Q.S_2;
import Q.Y_2;

import e4.z_2;

import ui.compose.form.ContextLauncher;

import layout.h0_2;

/**
 * Content of the bottom actions row: one weighted button whose click handler is remembered
 * until one of the form inputs changes.
 */
public final class BottomActionsContent implements functions.Function3 {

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
     * Compared by value through composer.e, so a new id on its own is enough to rebuild the click
     * handler.
     */
    public final int itemId;

    /**
     * Read as a Boolean; false disables the button even when the view model is idle.
     */
    public final Y_2 visibleState;

    public BottomActionsContent(ContextLauncher viewModel, Y_2 deviceCodeState, Context context, Y_2 nameState, Y_2 typeState, Y_2 modelState, Y_2 unitState, Y_2 categoryState, Y_2 factoryState, Y_2 ownerState, Y_2 remarkState, Y_2 saveState, Y_2 cancelState, J navigator, int itemId, Y_2 visibleState) {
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
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        h0_2 scope = (h0_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        s4.k_2.f(scope, "$this$BottomActions");
        // The scope is compared here only when the caller left both scope bits clear; the result
        // sets 4 for a changed scope or 2 for an unchanged one.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // Equal to 18 when the scope was reported unchanged (2), bit 16 is set and bit 1 is clear;
        // if the composer also allows skipping, the body is skipped and the previous output kept.
        if ((flags & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // Example: a busy view model gives false whatever visibleState holds; an idle one with
            // visibleState true gives true.
            boolean enabled = !this.viewModel.isBusy() && (Boolean) this.visibleState.getValue();
            c0.q_2 weight = c_2.c(scope.a(c0.n_2.a, 1.0f, true), 48);
            composer.R(-258956805);
            // The non-short-circuit | makes every comparison call run on each pass, even after an
            // earlier one has returned true; state holders go through g, the context, view model
            // and navigator through i, and the int id through e.
            boolean changed = composer.g(this.deviceCodeState) | composer.i(this.context) | composer.g(this.nameState) | composer.g(this.typeState) | composer.g(this.modelState) | composer.g(this.unitState) | composer.g(this.categoryState) | composer.g(this.factoryState) | composer.g(this.ownerState) | composer.g(this.remarkState) | composer.g(this.saveState) | composer.g(this.cancelState) | composer.i(this.viewModel) | composer.i(this.navigator) | composer.e(this.itemId);
            S_2 empty = Q.l_2.a;
            Object rememberedValue = composer.H();
            // A new SaveDeviceAction is built on first composition, while the slot still holds the
            // empty sentinel, or when any input changed; otherwise the handler stored earlier is
            // reused.
            if (changed || rememberedValue == empty) {
                Object clickHandler = new SaveDeviceAction(this.itemId, this.navigator, this.deviceCodeState, this.nameState, this.typeState, this.modelState, this.unitState, this.categoryState, this.factoryState, this.ownerState, this.remarkState, this.saveState, this.cancelState, this.context, this.viewModel);
                composer.b0(clickHandler);
                rememberedValue = clickHandler;
            }
            // Ends the group opened by R(-258956805); the two calls must stay paired around the
            // remembered handler.
            composer.q(false);
            // The remembered handler, the weighted modifier and enabled go to S2_2.b with
            // SAVE_LAMBDA as its content; the two trailing ints are fixed flag values for that
            // call.
            S2_2.b((r4.a_2) rememberedValue, weight, enabled, null, null, null, null, null, null, ComposableLambdas.SAVE_LAMBDA, composer, 805306368, 504);
        }
        return z_2.a;
    }
}
