/*
 * Builds the body of a scrolling inquiry detail page as a fixed sequence of section cards, each
 * given a composable content lambda built from the captured inquiry data. The constructor captures
 * the inquiry, its quotes, an optional target price, a price ratio, a form config and four mutable
 * states, and invoke hands these on to the card content classes. Four cards always render, while
 * two more depend on the inquiry's finalPrice and canNegotiate fields and sit in their own
 * replaceable groups so later cards keep stable positions.
 */
package app.purchase;

import app.api.DetailContent;
import com.company.mgmt.ui.purchase.InquiryDetail;
import com.company.mgmt.ui.purchase.Quote;
import core.Unit;
import collections.ArraysKt;
import collections.CollectionsKt;
import runtime.Composer;
import runtime.MutableState;
import functions.Function3;
import internal.Intrinsics;
import internal.StringFormats;
import layout.ColumnScope;
import lambdas.ComposableLambdaKt;
import form.FormConfig;
import widgets.PageScaffoldKt;

import java.util.Iterator;
import java.util.List;

// Adapter class wrapping capture-laden lambda for Function3
public final class InquiryDetailContent implements functions.Function3 {
    public final InquiryDetail detail;
    public final List quotes;
    public final double priceRatio;
    public final MutableState onOpenHistory;
    public final MutableState onOpenTransfer;
    public final FormConfig negotiation;
    public final MutableState onNegotiate;
    public final MutableState onConfirm;
    public final Double targetPrice;

    public InquiryDetailContent(InquiryDetail detail, List quotes, Double targetPrice, double priceRatio, FormConfig negotiation, MutableState onOpenHistory, MutableState onOpenTransfer, MutableState onNegotiate, MutableState onConfirm) {
        this.detail = detail;
        this.quotes = quotes;
        this.targetPrice = targetPrice;
        this.priceRatio = priceRatio;
        this.negotiation = negotiation;
        this.onOpenHistory = onOpenHistory;
        this.onOpenTransfer = onOpenTransfer;
        this.onNegotiate = onNegotiate;
        this.onConfirm = onConfirm;
    }

    /**
     * Casts its three arguments to the column scope, the composer and the change flags. When the
     * flags show nothing changed and the composer allows skipping, it skips the whole group;
     * otherwise it emits the cards in order. It returns Unit either way.
     */
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope value = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(value, "$this$ScrollColumn");
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final InquiryDetail detail = this.detail;
            // The header title joins itemName and spec with two spaces, so "Valve" and "DN50" give
            // "Valve  DN50".
            PageScaffoldKt.SectionCard(CollectionsKt.joinToString(ArraysKt.asList(new String[]{detail.itemName, detail.spec}), "  ", null, null, null, 62), null, ComposableLambdaKt.composableLambda(589390610, new DetailContent(2, detail), composer), null, ComposableLambdaKt.composableLambda(-1992762204, new InquirySectionContent(detail, 0), composer), composer, 24960, 10);
            List quotes = detail.quotes;
            // The comparison card gets the captured quotes, the target price (which may be null)
            // and the price ratio.
            PageScaffoldKt.SectionCard(StringFormats.formatCount(quotes.size(), "报价比价（", " 家）"), null, null, null, ComposableLambdaKt.composableLambda(-290169139, new QuoteComparisonContent(this.quotes, this.targetPrice, detail, this.priceRatio), composer), composer, 24576, 14);
            composer.startReplaceableGroup(-1556415946);
            // The result card appears only once a final price is set, but the group markers around
            // this block run on every pass.
            if (detail.finalPrice != null) {
                // Find the quote chosen for the inquiry, if any
                Iterator iterator = quotes.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (detail.chosenQuoteId == null || ((Quote) next).quoteId != detail.chosenQuoteId);
                Quote quote = (Quote) next;
                // Lowest unit price among all quotes, null when there are none
                Iterator iterator1 = quotes.iterator();
                Double min;
                if (iterator1.hasNext()) {
                    double min1 = ((Quote) iterator1.next()).unitPrice;
                    while (iterator1.hasNext()) {
                        min1 = Math.min(min1, ((Quote) iterator1.next()).unitPrice);
                    }
                    // For unit prices 12.5, 10.0 and 11.0 the loop keeps 10.0.
                    min = Double.valueOf(min1);
                } else {
                    min = null;
                }
                PageScaffoldKt.SectionCard("谈价结果", null, null, null, ComposableLambdaKt.composableLambda(-567817943, new QuoteComparisonContent(detail, quote, this.priceRatio, min), composer), composer, 24582, 14);
            }
            composer.endGroup(false);
            PageScaffoldKt.SectionCard("历史价格参考", null, null, null, ComposableLambdaKt.composableLambda(941962156, new InquirySectionContent(detail, 1), composer), composer, 24582, 14);
            composer.startReplaceableGroup(-1556380440);
            // The negotiation card renders only when canNegotiate is true, and its renderer gets
            // the form config and all four captured mutable states.
            if (detail.canNegotiate) {
                final MutableState onNegotiate = this.onNegotiate;
                final MutableState onConfirm = this.onConfirm;
                PageScaffoldKt.SectionCard("采购谈价", null, null, null, ComposableLambdaKt.composableLambda(-1013301742, new QuoteSectionRenderer(this.quotes, this.negotiation, this.onOpenHistory, this.onOpenTransfer, this.priceRatio, onNegotiate, onConfirm), composer), composer, 24582, 14);
            }
            composer.endGroup(false);
            PageScaffoldKt.SectionCard("流转记录", null, null, null, ComposableLambdaKt.composableLambda(-2120873845, new InquirySectionContent(detail, 2), composer), composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
