/*
 * Turns the stored count into badge text, with kind choosing the format: kind 0 passes the full
 * count as a string, and every other kind caps it so that values above 99 read "99+". Both
 * branches check the incoming int flags the same way before handing the text to H3_2.b.
 */
package app.api;

import layout.h0_2;

import M.H3_2;

public final class BadgeCountContent implements functions.Function3 {
    // Selects how the count is rendered
    public final int kind;
    public final int count;

    public BadgeCountContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h0_2 badgeScope = (h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(badgeScope, "$this$Badge");
                // This branch runs composer.L() instead of building text only when the flags
                // masked with 17 equal exactly 16 and composer.y() is true. For example, flags 16
                // can take it, while flags 17 or 0 always reach the text call.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    H3_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return e4.z_2.a;
            }

            default: {
                h0_2 badgeScope = (h0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.k_2.f(badgeScope, "$this$Badge");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Counts of 100 or more become "99+", so 150 shows as "99+" while 99 shows as
                    // "99". Kind 0 above has no such cap.
                    H3_2.b(this.count > 99 ? "99+" : String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return e4.z_2.a;
            }
        }
    }
}
