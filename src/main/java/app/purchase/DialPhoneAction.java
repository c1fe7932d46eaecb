/*
 * Opens the phone dialer for a stored number. Variants 0 and 1 delegate to
 * PurchaseScreens2.dialPhone, while the default builds the dial intent inline.
 */
package app.purchase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import e4.Unit;
import r4.Function0;

public final class DialPhoneAction implements functions.Func0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Context context;
    public final String phone;

    public DialPhoneAction(int variant, Context context, String phone) {
        this.variant = variant;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PurchaseScreens2.dialPhone(this.context, this.phone);
                return Unit.INSTANCE;
            case 1:
                PurchaseScreens2.dialPhone(this.context, this.phone);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                String str = this.phone;
                // ACTION_DIAL with a tel: URI only pre-fills the dialer and places no call. The
                // number is appended unchanged, so "12345" becomes "tel:12345".
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str)));
                return Unit.INSTANCE;
        }
    }
}
