/*
 * A zero-argument callback bound to one state and one string; building it changes nothing, and the
 * state is written only when invoke runs.
 */
package app.ui.screen;

import Q.MutableState;

import e4.Unit;

import f4.CollectionsKt;

import r4.Function0;

import java.util.List;

/**
 * Mode 0 adds the value to or removes it from the list held by the state; other modes set the state to the value.
 */
public final class SetFieldAction implements functions.Func0 {
    public final int mode;
    public final String value;
    public final MutableState state;

    public SetFieldAction(String value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 needs the state to hold a List; List.contains, comparing with equals, picks
        // CollectionsKt.C when the value is present and CollectionsKt.D otherwise. Modes 1, 2 and
        // any other number all store the string itself.
        switch (mode) {
            case 0:
                {
                    MutableState state = this.state;
                    List current = (List) state.getValue();
                    String value = this.value;
                    state.setValue(current.contains(value)
                            ? CollectionsKt.C((List) state.getValue(), value)
                            : CollectionsKt.D((List) state.getValue(), value));
                    return Unit.a;
                }
            case 1:
                this.state.setValue(this.value);
                return Unit.a;
            case 2:
                this.state.setValue(this.value);
                return Unit.a;
            default:
                this.state.setValue(this.value);
                return Unit.a;
        }
    }
}
