package app.ui.screen;

import app.project.RequestBodies;

import kotlin.Unit;

/**
 * R8-merged navigation lambda (kind in the constructor). Kind 0 is the user form's after-save
 * step: back to the screen it was opened from; kinds 16-27 are the inventory and finance screens' back buttons.
 */
public final class ScreenNavAction implements functions.Func0 {
    public final C1.Navigator navigator;
    public final int kind;

    public ScreenNavAction(C1.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit a() {
        RequestBodies.navigateBack(this.navigator);
        return Unit.INSTANCE;
    }
}
