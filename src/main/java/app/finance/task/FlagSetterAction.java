/*
 * Writes one fixed value into a shared MutableState each time it is invoked. The value depends on
 * the mode given at construction: a string tag, Boolean TRUE or FALSE, null, a flag passed through
 * MaterialScreensKt.setFlag, or the negation of the current Boolean. Both fields are final, so an
 * instance makes the same write on every call, and every path returns Unit.INSTANCE.
 */
package app.finance.task;

import Q.MutableState;

import app.inventory.ui.MaterialScreensKt;

import e4.Unit;

import r4.Function0;

public final class FlagSetterAction implements functions.Func0 {
    /**
     * Modes 0 to 21 each have their own case. Any other value, negatives included, falls to the
     * default toggle.
     */
    public final int mode;
    /**
     * Target of every write. Modes 6, 13, 15 and 16 also cast it to Q.Y_2, so for those modes it
     * must be one or the cast throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Takes the state first and the mode second, the reverse of the field order.
     */
    public FlagSetterAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Many modes write the same value: 2, 3, 8, 18 and 21 all store FALSE, 4, 5, 14 and 20 all
     * store TRUE, and 7, 12 and 19 all store null. Editing one case leaves its twins unchanged.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue("approve");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("pay");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Modes 6, 13, 15 and 16 write through MaterialScreensKt.setFlag instead of
                // setting the value directly.
                MaterialScreensKt.setFlag((Q.Y_2) this.state, false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("in");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("out");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("adjust");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                MaterialScreensKt.setFlag((Q.Y_2) this.state, true);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                MaterialScreensKt.setFlag((Q.Y_2) this.state, true);
                return Unit.INSTANCE;
            case 16:
                MaterialScreensKt.setFlag((Q.Y_2) this.state, false);
                return Unit.INSTANCE;
            // Mode 17 and the default read the current value as a Boolean and store its negation,
            // so TRUE becomes FALSE. A null or non-Boolean value throws before anything is
            // written.
            case 17:
                MutableState toggled = this.state;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState flag = this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
