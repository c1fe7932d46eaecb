/*
 * Handles the result of a receipt picker. When the list of picked URIs holds at least one entry,
 * it starts an InvoiceRecognizer coroutine in the given scope for the first URI, passing on the
 * context, attachment list, item list and the title and category states; an empty list starts
 * nothing.
 */
package app.finance.task;

import runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import snapshots.ItemList;
import collections.CollectionsKt;
import coroutines.CoroutineScope;
import builders.Delays;
import functions.Function1;
import jvminternal.Intrinsics;
import kotlinbase.Unit;

public final class ReceiptPickerCallback implements functions.Func1 {
    public final CoroutineScope scope;
    public final Context context;
    public final List attachments;
    public final ItemList items;
    public final MutableState titleState;
    public final MutableState categoryState;

    public ReceiptPickerCallback(CoroutineScope scope, Context context, List attachments, ItemList items, MutableState titleState, MutableState categoryState) {
        this.scope = scope;
        this.context = context;
        this.attachments = attachments;
        this.items = items;
        this.titleState = titleState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(final Object o) {
        final List uris = (List) o;
        Intrinsics.checkNotNullParameter(uris, "uris");
        // Only the first URI is used and any further picks are ignored; an empty list yields null
        // here.
        final Uri uri = (Uri) CollectionsKt.firstOrNull(uris);

        if (uri != null) {
            List itemList = this.attachments;
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            ItemList itemList2 = this.items;
            MutableState status = this.titleState;
            MutableState file = this.categoryState;
            final InvoiceRecognizer recognizer = new InvoiceRecognizer(context, uri, itemList, itemList2, status, file, null);
            // The recognizer carries all further work; the callback returns Unit without waiting
            // for it.
            Delays.launch(coroutineScope, null, null, recognizer, 3);
        }
        return Unit.INSTANCE;
    }
}
