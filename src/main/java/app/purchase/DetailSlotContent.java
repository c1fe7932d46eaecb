/*
 * Draws the bottom action area of a detail screen in one of two modes, fixed by which constructor
 * ran: kind 0 holds an InquiryDetail payload and kind 1 a C1.J payload. g takes a composer and a
 * change mask. It builds a BottomActionsContent2 from the stored slots, wraps it with Y.f_2.b and
 * hands it to StatusComposables.showCard. Kind 0 does this only under a permission check.
 */
package app.purchase;

import android.content.Context;

import com.company.mgmt.ui.purchase.InquiryDetail;

import app.attendance.screens.StatusComposables;

import ui.compose.form.ContextLauncher;
import ui.compose.form.ItemPicker;

/** 详情页底部操作区的可组合内容，kind 区分两种来源。 */
public final class DetailSlotContent implements functions.Func2 {

    /**
     * Set to 0 by the InquiryDetail constructor and 1 by the C1.J constructor. g's default branch
     * handles 1.
     */
    public final int kind;

    public final Object payload;
    public final ContextLauncher slot1;
    public final int slot2;
    public final Q.Y_2 slot3;
    public final Q.Y_2 slot4;
    public final Q.Y_2 slot5;
    /**
     * slot6, slot9 and slot10 are typed Object because kind 0 stores a Context, an ItemPicker and
     * an a0.u_2 in them, while kind 1 stores Q.Y_2 values. g casts them back according to kind.
     */
    public final Object slot6;
    public final Q.Y_2 slot7;
    public final Q.Y_2 slot8;
    public final Object slot9;
    public final Object slot10;

    public DetailSlotContent(InquiryDetail payload,
            ContextLauncher slot1,
            Context slot6,
            ItemPicker slot9,
            int slot2,
            Q.Y_2 slot3,
            Q.Y_2 slot4,
            Q.Y_2 slot5,
            Q.Y_2 slot7,
            Q.Y_2 slot8,
            a0.u_2 slot10) {
        this.kind = 0;
        this.payload = payload;
        this.slot1 = slot1;
        this.slot6 = slot6;
        this.slot9 = slot9;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot10 = slot10;
    }

    public DetailSlotContent(
            ContextLauncher slot1,
            int slot2,
            C1.J payload,
            Q.Y_2 slot3,
            Q.Y_2 slot4,
            Q.Y_2 slot5,
            Q.Y_2 slot7,
            Q.Y_2 slot8,
            Q.Y_2 slot6,
            Q.Y_2 slot9,
            Q.Y_2 slot10) {
        this.kind = 1;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.payload = payload;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot6 = slot6;
        this.slot9 = slot9;
        this.slot10 = slot10;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) object;
                int changed = ((Number) object2).intValue();
                // When the low two bits of the mask are exactly 2 and composer.y() is true,
                // composer.L() is called and nothing is drawn. For example, changed = 3 gives (3 &
                // 3) = 3, so the card path runs.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    InquiryDetail item = (InquiryDetail) this.payload;
                    // A null payload, or an inquiry with none of the three permissions, produces
                    // no card at all.
                    if (item != null && (item.canNegotiate || item.canApprove || item.canReject)) {
                        StatusComposables.showCard(Y.f_2.b(-1274463424, new BottomActionsContent2(item, this.slot1, (Context) this.slot6, (ItemPicker) this.slot9, this.slot2, this.slot3, this.slot4, this.slot5, this.slot7, this.slot8, (a0.u_2) this.slot10), composer), composer, 6);
                    }
                }
                return e4.z_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) object;
                int changedBits = ((Number) object2).intValue();
                if ((changedBits & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // Kind 1 has no permission check and always shows the card. Its arguments are
                    // passed in the order this class's C1.J constructor takes them.
                    StatusComposables.showCard(Y.f_2.b(603135792, new BottomActionsContent2(this.slot1, this.slot2, (C1.J) this.payload, this.slot3, this.slot4, this.slot5, this.slot7, this.slot8, (Q.Y_2) this.slot6, (Q.Y_2) this.slot9, (Q.Y_2) this.slot10), composer2), composer2, 6);
                }
                return e4.z_2.a;
            }
        }
    }
}
