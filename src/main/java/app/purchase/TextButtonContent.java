/*
 * Supplies button or lazy-list content. Variant 0 draws a phone icon, a 4-wide spacer and the text
 * at 13 sp. Variants 1 and 2 draw only the text. The default draws the text through
 * StatusComposables.showEmptyState for a lazy list item. Every variant uses the same gate on the
 * third argument and composer.y().
 */
package app.purchase;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.attendance.screens.StatusComposables;
import app.project.DimensionUtils;
import app.project.PhoneIcon;
import e4.Unit;
import r4.Function3;
import s4.Intrinsics;

public final class TextButtonContent implements functions.Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final String text;

    public TextButtonContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The receiver is cast to layout.RowScope for variants 0 to 2 and to LazyItemScope
                // for the default. A wrong type fails at the cast, before the not-null check.
                layout.RowScope rowScope = (layout.RowScope) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Content is emitted unless (value & 17) == 16 and composer.y() is true. For
                // example, 16 with y() true calls only composer.L(), while 17 always emits.
                if ((intValue & 17) != 16 || !composer.y()) {
                    p0.e_2 icon = PhoneIcon.getPhoneIcon();
                    c0.n_2 modifier = c0.n_2.a;
                    // The icon gets a null second argument and the modifier sized to 16.
                    M.T1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                    x.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    M.H3_2.b(this.text, null, 0L, DimensionUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                layout.RowScope rowScope2 = (layout.RowScope) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    M.H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                layout.RowScope rowScope3 = (layout.RowScope) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Variant 2 repeats variant 1 exactly.
                    M.H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // The default passes a literal 0 to showEmptyState rather than forwarding
                    // intValue4.
                    StatusComposables.showEmptyState(this.text, composer4, 0);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
