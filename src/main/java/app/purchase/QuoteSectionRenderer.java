/*
 * Draws the supplier-choice part of a purchase screen inside a SectionCard scope. It shows a hint
 * line, then one row per quote with a selector, the supplier name, the original unit price and a
 * negotiated-price field. Below the rows come the final unit price with a computed total, a
 * negotiation note and a list of evidence files. All values come from the delegates and the
 * negotiatedPrices lookup handed to the constructor; the render reads them and gives each field a
 * callback. The per-quote callbacks receive negotiatedPrices, the selected-quote delegate and the
 * final-price delegate, so choosing a quote or typing its price reaches state that the fields
 * below also read.
 */
package app.purchase;

import M.H3_2;
import M.Q2_2;

import Q.Q0_2;

import com.company.mgmt.ui.purchase.Quote;

import java.util.List;

import app.api.StateValueSetter;
import app.invoice.FormatUtils;
import app.project.DimensionUtils;

import app.attendance.screens.FileAttachments;
import app.attendance.screens.FormComponents;

/**
 * Holds no state of its own beyond the constructor arguments; every call to e renders again from
 * whatever the delegates hold at that moment.
 */
public final class QuoteSectionRenderer implements functions.Function3 {
    /**
     * Quotes in the order their rows are drawn; an empty list leaves only the hint text and the
     * fields below the rows.
     */
    public final List $quotes;
    /**
     * Negotiated price text looked up by quote id; a quote with no entry shows an empty field.
     */
    public final a0.u_2 negotiatedPrices;
    public final Q.Y_2 selectedQuoteId$delegate;
    public final Q.Y_2 finalPrice$delegate;
    /**
     * Multiplied by the parsed final unit price to give the total shown under the final price
     * field.
     */
    public final double quantity;
    public final Q.Y_2 negotiationNote$delegate;
    public final Q.Y_2 negotiationEvidence$delegate;

    public QuoteSectionRenderer(List quotes, a0.u_2 negotiatedPrices, Q.Y_2 selectedQuoteId, Q.Y_2 finalPrice, double quantity, Q.Y_2 negotiationNote, Q.Y_2 negotiationEvidence) {
        this.$quotes = quotes;
        this.negotiatedPrices = negotiatedPrices;
        this.selectedQuoteId$delegate = selectedQuoteId;
        this.finalPrice$delegate = finalPrice;
        this.quantity = quantity;
        this.negotiationNote$delegate = negotiationNote;
        this.negotiationEvidence$delegate = negotiationEvidence;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        x.v_2 sectionScope = (x.v_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int intValue = ((Number) object3).intValue();
        s4.k_2.f(sectionScope, "$this$SectionCard");
        // When the flag word masked with 17 equals 16 and composer.y() is true, only composer.L()
        // runs and the section draws nothing on this pass.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            long fontSize = DimensionUtils.sp(13);
            H3_2.b("选择最终供应商，可填写各家谈后单价", null, ((M.m0_2) composer.l(M.o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Opened here and closed by the composer.q(false) after the loop; each R call in this
            // method has a matching q call, and dropping one breaks that pairing.
            composer.R(-638151889);
            // One row per quote: radio button, supplier name with original price, negotiated price field
            for (Object element : this.$quotes) {
                Quote quote = (Quote) element;
                c0.h_2 verticalAlignment = c0.b_2.n;
                c0.n_2 modifier = c0.n_2.a;
                // Row node: V, then m(nodeFactory) when composer.O is true or e0 otherwise, then
                // the four R setters. The inner column repeats the same order, and
                // composer.q(true) closes each node.
                x.g0_2 rowMeasurePolicy = x.f0_2.b(x.l_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.n();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                A0.i nodeFactory = A0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                Q.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                A0.h_2 setLocals = A0.j_2.e;
                Q.d_2.R(composer, rowLocals, setLocals);
                A0.h_2 setCompositeKeyHash = A0.j_2.g;
                if (composer.O || !s4.k_2.a(composer.H(), rowHash)) {
                    c.k_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.R(composer, rowModifier, setModifier);
                x.i0_2 rowScope = x.i0_2.a;
                List list = Empty.items;
                Q0_2 selectedQuoteId = this.selectedQuoteId$delegate;
                Integer selectedId = (Integer) selectedQuoteId.getValue();
                int quoteId = quote.id;
                // A null selection marks no row as selected, and only the quote whose id equals
                // the stored id is marked.
                boolean isSelected = selectedId != null && selectedId.intValue() == quoteId;
                composer.R(513981673);
                // The select callback captures this quote, so it is rebuilt whenever composer.i
                // reports the quote changed or the slot is still empty; otherwise the stored one
                // is reused.
                boolean changed = composer.i(quote);
                Object onSelectRemembered = composer.H();
                Q.S_2 empty = Q.l_2.a;
                if (changed || onSelectRemembered == empty) {
                    PurchaseTaskRunner selectCallback = new PurchaseTaskRunner(quote, this.negotiatedPrices, selectedQuoteId, this.finalPrice$delegate, 0);
                    composer.b0(selectCallback);
                    onSelectRemembered = selectCallback;
                }
                r4.a_2 onSelect = (r4.a_2) onSelectRemembered;
                composer.q(false);
                Q2_2.a(isSelected, onSelect, null, false, null, null, composer, 0);
                // Weight 1.0 with fill true lets the name-and-price column take the width the
                // selector and the price field leave.
                c0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                x.u_2 columnMeasurePolicy = x.t_2.a(x.l_2.c, c0.b_2.p, composer, 0);
                int columnHash = composer.P;
                Q.i0_2 columnLocals = composer.n();
                c0.q_2 columnModifier = c0.a_2.d(composer, weightModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                Q.d_2.R(composer, columnLocals, setLocals);
                if (composer.O || !s4.k_2.a(composer.H(), columnHash)) {
                    c.k_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                Q.d_2.R(composer, columnModifier, setModifier);
                O0.k_2 fontWeight = O0.k_2.g;
                H3_2.b(quote.supplierName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // The label is "原报价 " (original quote) joined with formatYuan of the quote's own
                // unit price, not the negotiated one.
                String strConcat = c.k_2.j("原报价 ", FormatUtils.formatYuan(quote.unitPrice));
                long fontSize2 = DimensionUtils.sp(12);
                H3_2.b(strConcat, null, ((M.m0_2) composer.l(M.o0_2.a)).s, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                String negotiatedPrice = (String) this.negotiatedPrices.get(quote.id);
                if (negotiatedPrice == null) {
                    negotiatedPrice = "";
                }
                composer.R(513998429);
                boolean changed2 = composer.i(quote);
                Object onChangeRemembered = composer.H();
                if (changed2 || onChangeRemembered == empty) {
                    QuoteCallback priceCallback = new QuoteCallback(this.negotiatedPrices, quote, selectedQuoteId, this.finalPrice$delegate, 0);
                    composer.b0(priceCallback);
                    onChangeRemembered = priceCallback;
                }
                r4.c_2 onChange = (r4.c_2) onChangeRemembered;
                composer.q(false);
                // The negotiated-price field is given a width of 130 so it sits beside the
                // weighted column.
                FormComponents.valueField(3456, 48, composer, androidx.compose.foundation.layout.c_2.o(modifier, 130), negotiatedPrice, "谈后单价", null, onChange, false);
                composer.q(true);
            }
            composer.q(false);
            List list2 = Empty.items;
            // When parseMoney returns null, total stays null and the field shows no total. For
            // example, a final price of "12.5" with quantity 4 gives "合计 " followed by
            // formatYuan(50.0).
            Number finalPriceNumber = FormatUtils.parseMoney((String) this.finalPrice$delegate.getValue());
            // The raw text, not the parsed number, is passed as the field value, so input that
            // parseMoney cannot read still shows as typed.
            String str2 = (String) this.finalPrice$delegate.getValue();
            composer.R(-638112784);
            Object finalPriceRemembered = composer.H();
            // Built only when the slot holds Q.l_2.a, with no change check, so the first
            // StateValueSetter made here is reused on every later pass.
            if (finalPriceRemembered == Q.l_2.a) {
                finalPriceRemembered = new StateValueSetter(this.finalPrice$delegate, 19);
                composer.b0(finalPriceRemembered);
            }
            r4.c_2 onFinalPriceChange = (r4.c_2) finalPriceRemembered;
            composer.q(false);
            String total;
            if (finalPriceNumber != null) {
                total = c.k_2.j("合计 ", FormatUtils.formatYuan(finalPriceNumber.doubleValue() * this.quantity));
            } else {
                total = null;
            }
            // Unlike the per-quote fields, this one also receives the total text and passes true
            // as its last argument.
            FormComponents.valueField(25008, 8, composer, null, str2, "最终单价（元）", total, onFinalPriceChange, true);
            String str3 = (String) this.negotiationNote$delegate.getValue();
            composer.R(-638106067);
            Q.Y_2 noteState = this.negotiationNote$delegate;
            Object noteRemembered = composer.H();
            if (noteRemembered == Q.l_2.a) {
                noteRemembered = new StateValueSetter(noteState, 20);
                composer.b0(noteRemembered);
            }
            r4.c_2 onNoteChange = (r4.c_2) noteRemembered;
            composer.q(false);
            // The note field takes 2 in the position where the single-line supplier fields
            // elsewhere pass 0.
            FormComponents.labeledTextField(str3, onNoteChange, "谈价说明", null, false, false, 2, 0, null, null, false, null, composer, 1769904, 0, 3992);
            // The evidence list is read fresh on each pass; its setter follows the same
            // create-once rule as the note and final-price setters.
            List evidence = (List) this.negotiationEvidence$delegate.getValue();
            composer.R(-638102386);
            Q.Y_2 evidenceState = this.negotiationEvidence$delegate;
            Object evidenceRemembered = composer.H();
            if (evidenceRemembered == Q.l_2.a) {
                evidenceRemembered = new StateValueSetter(evidenceState, 21);
                composer.b0(evidenceRemembered);
            }
            r4.c_2 onEvidenceChange = (r4.c_2) evidenceRemembered;
            composer.q(false);
            FileAttachments.FileListSection(evidence, onEvidenceChange, "谈价凭证（合同/报价单）", false, 0, false, composer, 432, 56);
        }
        // Both the drawn path and the no-draw path return the same unit value.
        return e4.z_2.a;
    }
}
