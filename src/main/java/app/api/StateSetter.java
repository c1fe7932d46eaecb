/*
 * Holds one value holder and a mode number, and invoke() rewrites that holder according to the
 * mode. Modes 0 and 1 flip a Boolean, others write true, false or null directly, some pass true or
 * false to StateHelpers.setFlag, and a few write fixed status strings. The only value returned is
 * Unit.INSTANCE.
 */
package app.api;

import java.util.List;

import app.purchase.InquiryScreenKt;
import app.purchase.PurchaseScreens;
import app.ui.common.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements functions.Func0 {
    /**
     * Values from 29 upward, and negative values, all take the default branch, which writes null.
     */
    public final int mode;
    /**
     * The single holder that every mode writes; its expected value type follows the mode: Boolean
     * for the toggles and flags, String for the status modes.
     */
    public final Q.Y_2 state;

    /**
     * Nothing checks that the mode fits the holder, so pairing a toggle mode with a non-Boolean
     * holder fails only inside invoke().
     */
    public StateSetter(Q.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        Q.Y_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                // The toggle reads the current value as Boolean, so the holder must already hold
                // true or false. A null value fails on unboxing with NullPointerException, and a
                // non-Boolean value fails with ClassCastException. For example, true becomes
                // false, and a second call restores true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return obj;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return obj;
            case 2:
                // Modes 2, 8, 9 and 10 go through StateHelpers.setFlag with false, and mode 5 with
                // true, instead of calling setValue directly.
                StateHelpers.setFlag(mutableState, false);
                return obj;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 5:
                StateHelpers.setFlag(mutableState, true);
                return obj;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 8:
                StateHelpers.setFlag(mutableState, false);
                return obj;
            case 9:
                StateHelpers.setFlag(mutableState, false);
                return obj;
            case 10:
                StateHelpers.setFlag(mutableState, false);
                return obj;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 14:
                mutableState.setValue(null);
                return obj;
            case 15:
                mutableState.setValue(null);
                return obj;
            case 16:
                mutableState.setValue(null);
                return obj;
            case 17: {
                List options = InquiryScreenKt.STATUS_OPTIONS;
                // Modes 17 and 18 write "reject" and "approve"; modes 23 to 25 write "reject",
                // "approve" and "verify" the same way.
                mutableState.setValue("reject");
                return obj;
            }
            case 18: {
                List options = InquiryScreenKt.STATUS_OPTIONS;
                mutableState.setValue("approve");
                return obj;
            }
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 20:
                mutableState.setValue(null);
                return obj;
            case 21:
                mutableState.setValue(null);
                return obj;
            case 22:
                mutableState.setValue(null);
                return obj;
            case 23: {
                List options = PurchaseScreens.STATUS_OPTIONS;
                mutableState.setValue("reject");
                return obj;
            }
            case 24: {
                List options = PurchaseScreens.STATUS_OPTIONS;
                mutableState.setValue("approve");
                return obj;
            }
            case 25: {
                List options = PurchaseScreens.STATUS_OPTIONS;
                mutableState.setValue("verify");
                return obj;
            }
            case 26: {
                List options = PurchaseScreens.STATUS_OPTIONS;
                // Mode 26 writes Boolean.TRUE rather than a status string, so its holder takes a
                // Boolean.
                mutableState.setValue(Boolean.TRUE);
                return obj;
            }
            case 27:
                mutableState.setValue(null);
                return obj;
            case 28:
                mutableState.setValue(null);
                return obj;
            default:
                // Modes 27, 28 and all unlisted modes clear the holder to null, as modes 14 to 16
                // and 20 to 22 do.
                mutableState.setValue(null);
                return obj;
        }
    }
}
