/*
 * Holds the arguments for one card item. When g is called, it casts its first argument to Q.p_2,
 * forwards that and every stored field to CardItems.cardItem, and returns e4.z_2.a; the second
 * argument is not read.
 */
package app.api;

import app.common.CardItems;

public final class ContentBlock implements functions.Func2 {
    public final p0.e_2 modifier;
    public final String label;
    public final String subtitle;
    public final long tint;
    public final r4.a_2 onClick;
    public final int flags;
    public final int variant;

    public ContentBlock(p0.e_2 modifier, String label, String subtitle, long tint, r4.a_2 onClick, int flags, int variant) {
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object g(Object v, Object v2) {
        Q.p_2 composer = (Q.p_2) v;
        // Bit 0 is always set before Q.d_2.V converts the value; for example, flags 6 becomes key
        // 7, and flags 7 stays 7.
        int key = this.flags | 1;
        int changedValue = Q.d_2.V(key);
        CardItems.cardItem(modifier, label, subtitle, tint, onClick, composer, changedValue, this.variant);
        return e4.z_2.a;
    }
}
