/*
 * Builds the scrolling body of the shipment form from two callbacks picked by label. Label 0 emits
 * two SectionCards. The first holds a SupplierFormRenderer over the seven shipment text states,
 * and the second a StockSectionContent over the item list. These are followed by a call to x.d_2.a
 * with a modifier built from 8. Any other label receives the padding value and wraps a new label-0
 * instance sharing the same states and items. It passes that instance to ScrollColumn, so the
 * outer instance creates the inner one on every render.
 */
package app.inventory.ui2;

import app.attendance.screens.StatusComposables;
import app.purchase.SupplierFormRenderer;

import e4.Unit;
import r4.Function3;

public final class ScrollableFormContent implements functions.Function3 {
    public final int label;
    public final Q.Y_2 destinationState;
    public final Q.Y_2 shipDateState;
    public final Q.Y_2 receiverState;
    public final Q.Y_2 contactState;
    public final Q.Y_2 carrierState;
    public final Q.Y_2 trackingState;
    public final Q.Y_2 noteState;
    public final a0.r_2 items;

    public ScrollableFormContent(Q.Y_2 destinationState, Q.Y_2 shipDateState, Q.Y_2 receiverState,
            Q.Y_2 contactState, Q.Y_2 carrierState, Q.Y_2 trackingState, Q.Y_2 noteState, a0.r_2 items, int iArg) {
        this.label = iArg;
        this.destinationState = destinationState;
        this.shipDateState = shipDateState;
        this.receiverState = receiverState;
        this.contactState = contactState;
        this.carrierState = carrierState;
        this.trackingState = trackingState;
        this.noteState = noteState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object y0, Object y1, Object y2) {
        switch (this.label) {
            case 0: {
                Q.p_2 composer = (Q.p_2) y1;
                int intValue = ((Number) y2).intValue();
                // 0x11 is 17. Only bit 16 set with bit 1 clear, together with composer.y() true,
                // skips the cards.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    StatusComposables.SectionCard("\u53d1\u8d27\u4fe1\u606f", null, null, null,
                            Y.f_2.b(1833014355, new SupplierFormRenderer(6, destinationState, shipDateState, receiverState,
                                    contactState, carrierState, trackingState, noteState), composer),
                            composer, 24582, 14);
                    StatusComposables.SectionCard("\u53d1\u8d27\u7269\u54c1", null, null, null,
                            Y.f_2.b(290507530, new StockSectionContent(items, 1), composer), composer, 24582, 14);
                    x.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 8));
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.Y_2 padding = (layout.Y_2) y0;
                Q.p_2 composer = (Q.p_2) y1;
                int intValue = ((Number) y2).intValue();
                // When the bits in 6 are unset, the padding check adds 4 or 2, and only then is
                // the skip test on 0x13 applied.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    StatusComposables.ScrollColumn(padding, null,
                            Y.f_2.b(1421275005, new ScrollableFormContent(destinationState, shipDateState, receiverState,
                                    contactState, carrierState, trackingState, noteState, items, 0), composer),
                            composer, intValue & 0xe | 0x180, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
