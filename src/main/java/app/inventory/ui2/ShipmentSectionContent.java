/*
 * Renders two parts of the shipment detail screen, picked by label. Label 0 lists the shipment's
 * items through ShipmentItemList. Any other label draws the sign-off block. That block has four
 * InfoRows for signer, signedAt, signedByName and signNote, then a heading at 14 converted to sp.
 * The heading colour is field s of the value read through composer.l(o0_2.a). Last comes
 * FileListOrPlaceholder for the signed files.
 */
package app.inventory.ui2;

import com.company.mgmt.ui.inventory.Shipment;

import M.H3_2;
import M.m0_2;
import M.o0_2;

import app.inventory.ui.MaterialLabelKt;
import app.project.DimensionUtils;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;

import e4.Unit;
import r4.Function3;

public final class ShipmentSectionContent implements functions.Function3 {
    public final int label;
    public final Shipment shipment;

    public ShipmentSectionContent(Shipment shipment, int label) {
        this.label = label;
        this.shipment = shipment;
    }

    @Override
    public final Object invoke(Object y0, Object y1, Object y2) {
        switch (this.label) {
            case 0: {
                Q.p_2 composer = (Q.p_2) y1;
                int intValue = ((Number) y2).intValue();
                // 0x11 is 17. Both branches skip drawing only when bit 16 is set, bit 1 is clear
                // and composer.y() is true.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    MaterialLabelKt.ShipmentItemList(this.shipment.items, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) y1;
                int intValue = ((Number) y2).intValue();
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Shipment shipment = this.shipment;
                    StatusComposables.InfoRow("\u7b7e\u6536\u4eba", shipment.signer, 0L, false, composer, 6, 12);
                    String signedAt = shipment.signedAt;
                    // signedAt is passed through A4.p_2.S with 16 before display. A null time
                    // passes null to the row instead.
                    StatusComposables.InfoRow("\u7b7e\u6536\u65f6\u95f4", signedAt != null ? A4.p_2.S(16, signedAt) : null,
                            0L, false, composer, 6, 12);
                    StatusComposables.InfoRow("\u7ecf\u529e\u4eba", shipment.signedByName, 0L, false, composer, 6, 12);
                    StatusComposables.InfoRow("\u5907\u6ce8", shipment.signNote, 0L, false, composer, 6, 12);
                    long fontSize = DimensionUtils.toSp(14);
                    // The colour is read on every render, so the heading follows whatever value
                    // composer.l returns at that moment.
                    long color = ((m0_2) composer.l(o0_2.a)).s;
                    H3_2.b("\u5230\u8d27\u9a8c\u6536\u5355", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    FileAttachments.FileListOrPlaceholder(shipment.signFiles, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
