package app.purchase;

import app.api.RouteLambdas;
import app.nav.NavGraphBuilder;

/**
 * kind 0 passes tiers and a NavGraphBuilder key match built on the draft to f4.s_2.n. Other kinds call
 * replaceQuoteById on tiers with the draft's id. Argument order in the constructor selects the kind.
 */
public final class PriceTierLambda implements functions.Func0 {
    public final int kind;
    public final QuoteDraft priceState;
    public final a0.r_2 tiers;

    public PriceTierLambda(QuoteDraft quoteDraft, a0.r_2 itemList) {
        this.kind = 1;
        this.priceState = quoteDraft;
        this.tiers = itemList;
    }

    public PriceTierLambda(a0.r_2 itemList, QuoteDraft quoteDraft) {
        this.kind = 0;
        this.tiers = itemList;
        this.priceState = quoteDraft;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NavGraphBuilder quoteFilter = new NavGraphBuilder(2, this.priceState);
                f4.s_2.n(this.tiers, quoteFilter);
                return e4.z_2.a;
            default:
                long id = this.priceState.key;
                RouteLambdas routeLambdas = new RouteLambdas(11);
                InquiryScreenKt.replaceQuoteById((snapshots.StateItemList) this.tiers, id, routeLambdas);
                return e4.z_2.a;
        }
    }
}
