/*
 * Draws one small slot chosen by kind: arrow icons for the month header, a clear icon for the
 * search field, or a fixed sample text line for any other kind. The kind is set once;
 * TrailingIcons, for example, builds one with kind 2.
 */
package ui.compose.form;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.ClearKt;

/**
 * Icon slot bodies, one per kind: 0 previous month, 1 next month (the month header's arrows),
 * 2 the search field's clear icon; any other kind the import box's placeholder text.
 */
public final class SlotIconContent implements functions.Func2 {
    public final int kind;

    public SlotIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object flagsValue) {
        Q.p_2 composer = (Q.p_2) composerValue;
        // Low two bits equal to 2 with composer.y() true take the composer.L() path. For example,
        // flags 6 skip and flags 0 draw.
        if ((((Number) flagsValue).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else if (kind == 0) {
            // AutoMirrored icons are flipped in right-to-left layouts, so the previous and next
            // arrows swap direction there.
            M.T1_2.a(p0.e_2.of(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE)), "上个月", null, 0L, composer, 48, 12);
        } else if (kind == 1) {
            M.T1_2.a(p0.e_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)), "下个月", null, 0L, composer, 48, 12);
        } else if (kind == 2) {
            M.T1_2.a(p0.e_2.of(ClearKt.getClear(Icons.Filled.INSTANCE)), "清除", null, 0L, composer, 48, 12);
        } else {
            // Negative kinds and kinds above 2 both land here.
            M.H3_2.b("2024-03-01,差旅,320.50,高铁票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return e4.z_2.a;
    }
}
