/*
 * Draws the card's inner row by handing the captured texts to StatusSlotsKt.ClickableItemRow,
 * reordered to title, status, statusColor, subtitle, amount and note.
 */
package ui.compose.form;

/**
 * The clickable item's card content (showClickableItem): title and status chip, then subtitle
 * (contentDescription), note (iconRes) and amount (iconTint).
 */
public final class L_2 implements functions.Function3 {
    public final String subtitle;
    public final String amount;
    public final String note;
    public final String title;
    public final String status;
    public final long statusColor;

    public L_2(String subtitle, String amount, String note, String title, String status, long statusColor) {
        this.subtitle = subtitle;
        this.amount = amount;
        this.note = note;
        this.title = title;
        this.status = status;
        this.statusColor = statusColor;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) with composer.y()
        // true takes the composer.L() path, so flags of 17 or 0 always draw. The column scope
        // argument is not used.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            StatusSlotsKt.ClickableItemRow(this.title, this.status, this.statusColor, this.subtitle, this.amount, this.note, composer, 0);
        }
        return e4.z_2.a;
    }
}
