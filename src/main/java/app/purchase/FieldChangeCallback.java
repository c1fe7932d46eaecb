/*
 * Stores a form field's new value into its MutableState. One class serves many fields, and the
 * type code given at construction only decides what the incoming value is cast to before it is
 * written. Codes 3 and 25 expect a List, the other codes from 0 to 28 expect a String, and any
 * other code expects a Boolean. Each call writes one value and returns Unit, with no checks beyond
 * the cast and the null test.
 */
package app.purchase;

import java.time.format.DateTimeFormatter;
import java.util.List;

import Q.MutableState;
import app.ui.solution.SolutionPages;
import e4.Unit;
import r4.Function1;
import s4.Intrinsics;

/**
 * Holds nothing but the two final fields, so repeated calls to invoke just overwrite the same
 * state each time.
 */
public final class FieldChangeCallback implements functions.Func1 {
    /**
     * Codes 0 to 28 have explicit cases. A negative or larger code falls into the Boolean branch,
     * so a String field given an out-of-range code fails the cast on every call.
     */
    public final int type;
    /**
     * The single state this callback writes. Several callbacks built with the same state all write
     * to it, and the last call wins.
     */
    public final MutableState $state;

    /**
     * The state comes first and the code second, the reverse of the field order. Both are stored
     * as given, with no range check on the code.
     */
    public FieldChangeCallback(MutableState mutableState, int i) {
        this.type = i;
        this.$state = mutableState;
    }

    /**
     * The cast happens before setValue, so an argument of the wrong type throws ClassCastException
     * and leaves the state as it was.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        switch (this.type) {
            // Cases 0 to 2 and 4 to 28, apart from 25, all run the same steps: cast to String,
            // check it under the name "it", then pass it to setValue.
            case 0: {
                String str = (String) obj;
                // The null check runs before the write, so a null string never reaches the state
                // through the String cases.
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 3: {
                // Code 3 passes the received List to setValue without checking or casting its
                // elements.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(list);
                break;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List unused = PurchaseScreens.filterOptions;
                state.setValue(str);
                break;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 18: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            // Codes 21 to 28, except 25, are String cases that store the value like the earlier
            // ones.
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(str);
                break;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(str);
                break;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(str);
                break;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(str);
                break;
            }
            case 25: {
                // Code 25 is the second List case and stores its value the same way as code 3.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(list);
                break;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(str);
                break;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(str);
                break;
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(str);
                break;
            }
            // Every other code lands here and expects a Boolean. checkNotNullParameter is not
            // called, but checked.booleanValue() unboxes the value, so a null argument throws
            // NullPointerException before setValue.
            default: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                DateTimeFormatter dateTimeFormatter = SolutionPages.dateTimeFormat;
                state.setValue(checked);
                break;
            }
        }
        // The same Unit is returned whichever case ran, so callers get no signal of the branch
        // taken.
        return unit;
    }
}
