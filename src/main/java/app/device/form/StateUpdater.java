/*
 * Writes the text it receives into one state holder, acting as the change handler for a text
 * input. Every variant, 0 through 28 and the default, runs the same three steps: s4.k_2.f is
 * called on the input with the name "it", the text is stored with setValue, and z_2.a is returned.
 * The variant chosen at construction therefore never changes the result. SectionCardContent uses
 * tags 0 and 1 for its model and serial fields.
 */
package app.device.form;

import Q.Y_2;

import e4.z_2;

public final class StateUpdater implements functions.Func1 {
    /**
     * Any int is accepted; values outside 0 to 28 go to the default case, which behaves like every
     * other case.
     */
    public final int variant;
    /**
     * The one state written on every call; it is set in the constructor and never replaced.
     */
    public final Y_2 state;

    public StateUpdater(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The input is cast to String before the switch, so a non-String argument throws
     * ClassCastException whatever the variant.
     */
    @Override
    public final Object j(Object input) {
        int variant = this.variant;
        String str = (String) input;
        switch (variant) {
            case 0:
                // s4.k_2.f runs before setValue, so whatever it does with a bad input happens
                // before the state is touched.
                s4.k_2.f(str, "it");
                // The text is stored exactly as given: this method does no trimming, no length
                // limit and no comparison with the current value.
                this.state.setValue(str);
                // z_2.a is the single result object returned by every case.
                return z_2.a;
            case 1:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 2:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 3:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 4:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 5:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 6:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 7:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 8:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 9:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 10:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 11:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 12:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 13:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 14:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 15:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 16:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 17:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 18:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 19:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 20:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 21:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 22:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 23:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 24:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 25:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 26:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 27:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            case 28:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
            // Reached for variants of 29 and above and for negative variants, with the same steps
            // as the cases above.
            default:
                s4.k_2.f(str, "it");
                this.state.setValue(str);
                return z_2.a;
        }
    }
}
