/*
 * A one-argument callback with four behaviours chosen by branch, sharing four untyped fields whose
 * meaning changes per branch. Branch 0 stores an edited price per quote and refreshes the shown
 * price if that quote is selected. Branches 1 and 2 fill a LazyColumn scope with rows. The default
 * branch passes scanned URIs to a MaterialScanResolver run on the scope held in map. Every branch
 * returns e4.z_2.a.
 */
package app.purchase;

import android.content.Context;

import com.company.mgmt.ui.purchase.Quote;

import java.util.List;

import app.api.ListContentType;
import app.inventory.ui2.MaterialScanResolver;
import ui.compose.form.LazyItemContent;
import ui.compose.form.ListItemContent;

public final class QuoteCallback implements functions.Func1 {
    private final int branch;
    private final Object map;
    private final Object quote;
    private final Object content;
    private final Object state;

    /**
     * This constructor always gives branch 3, which the default case handles. It stores its third
     * argument in content and its fourth in state.
     */
    public QuoteCallback(I4.c_2 scope, Context context, C1.J navigator, Q.Y_2 state) {
        this.branch = 3;
        this.map = scope; this.quote = context; this.content = navigator; this.state = state;
    }

    /**
     * Unlike the constructor above, this one puts the third argument into state and the fourth
     * into content.
     */
    public QuoteCallback(Object map, Object quote, Object state, Object content, int branch) {
        this.branch = branch;
        this.map = map; this.quote = quote; this.state = state; this.content = content;
    }

    @Override
    public final Object j(Object value) {
        e4.z_2 unit = e4.z_2.a;
        Object map = this.map;
        Object quote = this.quote;
        Object state = this.state;
        Object content = this.content;
        switch (branch) {
            case 0: {
                String v = (String) value;
                s4.k_2.f(v, "v");
                Quote q = (Quote) quote;
                int quoteId = q.quoteId;
                Integer key = quoteId;
                ((a0.u_2) map).put(key, v);
                List filterTabs = InquiryScreenKt.filterTabs;
                Integer currentId = (Integer) ((Q.Y_2) state).getValue();
                if (currentId != null && currentId.intValue() == quoteId) {
                    // When A4.p_2.x(v) holds, the quote's formatted unitPrice is shown in place of
                    // v.
                    String displayText = A4.p_2.x(v) ? InquiryScreenKt.formatPrice(q.unitPrice) : v;
                    ((Q.Y_2) content).setValue(displayText);
                }
                return unit;
            }

            case 1: {
                y.j_2 listScope = (y.j_2) value;
                s4.k_2.f(listScope, "$this$LazyColumn");
                r4.c_2 header = (r4.c_2) map;
                // header is optional; a null header adds nothing before the rows.
                if (header != null) {
                    header.j(listScope);
                }

                List items = (List) quote;
                // An empty list adds one placeholder item showing the state string, and the row
                // call below still runs with size 0.
                if (items.isEmpty()) {
                    String emptyText = (String) state;
                    TextButtonContent emptyContent = new TextButtonContent(3, emptyText);
                    y.j_2.d(listScope, null, new Y.a_2(-1409858015, emptyContent, true), 3);
                }

                int size = items.size();
                Y.a_2 itemContent = (Y.a_2) content;
                ListItemContent rows = new ListItemContent(itemContent, items);
                y.j_2.f(listScope, size, new Y.a_2(621172595, rows, true));
                return unit;
            }

            case 2: {
                y.j_2 listScope = (y.j_2) value;
                s4.k_2.f(listScope, "$this$LazyColumn");
                List items = (List) map;
                int size = items.size();
                // Item keys are built by ListContentType from the same list that is passed to the
                // rows.
                ListContentType keys = new ListContentType(1, items);
                r4.c_2 stateHandler = (r4.c_2) state;
                r4.c_2 contentHandler = (r4.c_2) content;
                r4.c_2 quoteHandler = (r4.c_2) quote;
                // LazyItemContent receives the handlers in the order quote, state, content.
                LazyItemContent rows = new LazyItemContent(items, quoteHandler, stateHandler, contentHandler);
                listScope.e(size, null, keys, new Y.a_2(-632812321, rows, true));
                return unit;
            }

            default: {
                List uris = (List) value;
                s4.k_2.f(uris, "uris");
                C1.J navigator = (C1.J) content;
                Q.Y_2 mutableState = (Q.Y_2) state;
                Context context = (Context) quote;
                MaterialScanResolver resolver = new MaterialScanResolver(context, uris, navigator, mutableState);
                // The resolver's invokeSuspend is the body given to D4.z_2.u, with the scope from
                // map as its first argument.
                D4.z_2.u((I4.c_2) map, null, null, (scope, continuation) -> resolver.invokeSuspend(continuation), 3);
                return unit;
            }
        }
    }
}
