/*
 * Handles a purchase-mode choice. If isContract is set, a choice of report is refused with a toast
 * that shows the formatted amount. Any other choice is written into modeState.
 */
package app.purchase;

import android.content.Context;

import java.util.List;

import Q.MutableState;
import app.invoice.FormatUtils;
import e4.Unit;
import r4.Function1;
import s4.Intrinsics;

public final class SourceChangeHandler implements functions.Func1 {
    public final boolean $isContract;
    public final Context $context;
    public final double $amount;
    public final MutableState $modeState;

    public SourceChangeHandler(boolean isContract, Context context, double amount, MutableState mutableState) {
        this.$isContract = isContract;
        this.$context = context;
        this.$amount = amount;
        this.$modeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "m");
        // A contract purchase is required, so switching to a report is refused.
        if (str2.equals("report") && this.$isContract) {
            // The message is formatYuan's text for the amount followed by 及以上必须走合同采购; modeState
            // keeps its old value.
            String str3 = FormatUtils.formatYuan(this.$amount) + " 及以上必须走合同采购";
            FormatUtils.showToast(this.$context, str3);
        } else {
            List unused = PurchaseScreens.filterOptions;
            // Any string other than a refused report, including contract or an unknown key, is
            // stored as is.
            this.$modeState.setValue(str2);
        }
        return Unit.INSTANCE;
    }
}
