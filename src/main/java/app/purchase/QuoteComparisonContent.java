/*
 * Compose section content for a purchase inquiry, with two layouts chosen by constructor. Branch 0
 * draws one quote card per quote. It marks cards whose effective price equals selectedPrice and
 * the card whose id is the inquiry's chosenQuoteId. Branch 1 draws info rows for purchaser,
 * supplier, final unit price, total, an optional savings row, and the negotiation note and
 * attached files. Both branches take the L path when changed & 17 equals 16 and composer.y()
 * holds.
 */
package app.purchase;

import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.Quote;

import java.util.Iterator;
import java.util.List;

import app.invoice.FormatUtils;
import app.invoice.StatusCatalog;
import app.attendance.screens.FileAttachments;
import app.attendance.screens.StatusComposables;

/**
 * 采购报价比较与合计。
 */
public final class QuoteComparisonContent implements functions.Function3 {
    private final int branch;
    private final Object quotes;        // List<Quote>(0) | Quote(1)
    /**
     * In branch 0 this is the price compared with each quote. In branch 1 it holds the fourth
     * constructor argument, the base the final price is compared against.
     */
    private final Double selectedPrice;
    private final InquiryDetail inquiryDetail;
    /**
     * Multiplies the unit price for the total in branch 1 and is passed to each quote card in
     * branch 0.
     */
    private final double quantity;

    public QuoteComparisonContent(List quotes, Double selectedPrice, InquiryDetail inquiryDetail, double quantity) {
        this.branch = 0; this.quotes = quotes; this.selectedPrice = selectedPrice;
        this.inquiryDetail = inquiryDetail; this.quantity = quantity;
    }

    /**
     * Parameter order differs from the first constructor, and the fourth argument ends up in
     * selectedPrice.
     */
    public QuoteComparisonContent(InquiryDetail inquiryDetail, Quote selectedQuote, double quantity, Double finalPrice) {
        this.branch = 1; this.inquiryDetail = inquiryDetail; this.quotes = selectedQuote;
        this.quantity = quantity; this.selectedPrice = finalPrice;
    }

    @Override
    public final Object e(Object $this$SectionCard, Object $composer, Object $changed) {
        if (this.branch != 0) {
            x.v_2 columnScope = (x.v_2) $this$SectionCard;
            Q.p_2 composer = (Q.p_2) $composer;
            int changed = ((Number) $changed).intValue();
            s4.k_2.f(columnScope, "$this$SectionCard");
            if ((changed & 17) != 16 || !composer.y()) {
                InquiryDetail detail = this.inquiryDetail;
                StatusComposables.showInfoRow("采购人", detail.purchaserName, 0L, false, composer, 6, 12);
                Quote selectedQuote = (Quote) this.quotes;
                StatusComposables.showInfoRow("选定供应商", selectedQuote != null ? selectedQuote.supplierName : null, 0L, false, composer, 6, 12);
                // detail.finalPrice is unboxed for the total and for the savings check, so it must
                // hold a value here.
                Double finalPrice = detail.finalPrice;
                String finalPriceText = FormatUtils.formatYuan(finalPrice);
                long highlightColor = StatusCatalog.colorSuccess;
                StatusComposables.showInfoRow("最终单价", finalPriceText, highlightColor, true, composer, 3078, 0);
                // Example: a final price of 8.5 and a quantity of 20 give a total of 170, which is
                // passed to formatYuan.
                StatusComposables.showInfoRow("采购合计", FormatUtils.formatYuan(finalPrice * this.quantity), 0L, true, composer, 3078, 4);
                composer.R(-638176078);
                Double lowestPrice = this.selectedPrice;
                // The savings row appears only when the base price is higher than the final price.
                // With base 10 and final 8.5 it shows 1.5 per unit, and "单位" is used when
                // detail.unit is null.
                if (lowestPrice != null && lowestPrice > finalPrice) {
                    String savedText = FormatUtils.formatYuan(lowestPrice - finalPrice);
                    String unit = detail.unit;
                    StatusComposables.showInfoRow("议价节省", savedText + "/" + (unit == null ? "单位" : unit) + "（较最低报价）", highlightColor, false, composer, 6, 8);
                }

                composer.q(false);
                StatusComposables.showInfoRow("谈价说明", detail.negotiateNote, 0L, false, composer, 6, 12);
                FileAttachments.FileListOrPlaceholder(detail.negotiateFiles, null, composer, 48, 0);
            } else {
                composer.L();
            }

            return e4.z_2.a;
        }

        x.v_2 columnScope = (x.v_2) $this$SectionCard;
        Q.p_2 composer = (Q.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        s4.k_2.f(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            Iterator iterator = ((List) this.quotes).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the count passes Integer.MAX_VALUE. In that case
                // f4.n_2.j() runs and the loop ends by throwing.
                if (index < 0) {
                    f4.n_2.j();
                    throw null;
                }

                Quote quote = (Quote) item;
                composer.R(-638201647);
                // The first card has no getStatusBackground call before it; each later card does.
                if (index > 0) {
                    StatusComposables.getStatusBackground(0, composer);
                }

                composer.q(false);
                double price = quote.effectivePrice();
                Double selected = this.selectedPrice;
                // This is exact double equality, so several quotes with the same effective price
                // are all marked, and none are marked when selectedPrice is null.
                boolean isSelectedPrice = selected != null && price == selected.doubleValue();
                Integer chosenQuoteId = this.inquiryDetail.chosenQuoteId;
                // A quote is flagged when its id equals chosenQuoteId; a null chosenQuoteId flags
                // none.
                boolean isChosen = chosenQuoteId != null && quote.quoteId == chosenQuoteId.intValue();
                InquiryScreenKt.quoteCard(quote, isSelectedPrice, isChosen, this.quantity, (runtime.UiComposer) composer, 0);
                index = nextIndex;
            }
        }

        return e4.z_2.a;
    }
}
