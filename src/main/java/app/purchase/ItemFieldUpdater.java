/*
 * Edits one field of the QuoteDraft in items whose key equals quote.key by replacing that element
 * with a copy. Kinds 0 to 4 take a String and put it in a different argument of
 * QuoteDraft.copyWith$default, each with its own mask. Any other kind takes a List and passes it
 * last, with mask 255. Every branch finds the index by the same linear scan and leaves items
 * untouched when no key matches.
 */
package app.purchase;

import e4.Unit;

import r4.Function1;

import s4.Intrinsics;

import java.util.List;
import java.util.ListIterator;

public final class ItemFieldUpdater implements functions.Func1 {
    /**
     * Only its key is read, on each invoke, to locate the element to replace; this draft object is
     * not modified here.
     */
    public final QuoteDraft quote;
    public final a0.r_2 items;
    /**
     * Chooses which argument invoke fills and what type obj must be: String for 0 to 4, List
     * otherwise.
     */
    public final int kind;

    public ItemFieldUpdater(QuoteDraft quote, a0.r_2 items, int kind) {
        this.kind = kind;
        this.quote = quote;
        this.items = items;
    }

    @Override // r4.Function1
    public final Object invoke(Object obj) {
        int index;
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                Intrinsics.f(value, "v");
                long key = this.quote.key;
                a0.r_2 itemList = this.items;
                // Finds the first element with a matching key. With keys [7, 3, 9] and quote.key
                // 3, index moves from 0 to 1 and breaks at 1. With key 5 the iterator runs out and
                // index becomes -1. With duplicate keys, only the first match is replaced.
                ListIterator iterator = itemList.listIterator();
                index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((QuoteDraft) iterator.next()).key == key) {
                        break;
                    }
                    index++;
                }
                // A negative index means no match, so the call returns Unit with items unchanged.
                if (index >= 0) {
                    QuoteDraft current = (QuoteDraft) itemList.get(index);
                    Intrinsics.f(current, "it");
                    // set replaces the element at the found index with a new QuoteDraft rather
                    // than mutating it; here the value is the second argument after current.
                    itemList.set(index, QuoteDraft.copyWith$default(current, null, value, null, false, null, null, null, null, 507));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.f(value, "v");
                long key = this.quote.key;
                a0.r_2 itemList = this.items;
                ListIterator iterator = itemList.listIterator();
                index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((QuoteDraft) iterator.next()).key == key) {
                        break;
                    }
                    index++;
                }
                // Same lookup as kind 0; only the copy differs.
                if (index >= 0) {
                    QuoteDraft current = (QuoteDraft) itemList.get(index);
                    Intrinsics.f(current, "it");
                    // The value is the third argument after current, with mask 503.
                    itemList.set(index, QuoteDraft.copyWith$default(current, null, null, value, false, null, null, null, null, 503));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.f(value, "v");
                long key = this.quote.key;
                a0.r_2 itemList = this.items;
                ListIterator iterator = itemList.listIterator();
                index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((QuoteDraft) iterator.next()).key == key) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    QuoteDraft current = (QuoteDraft) itemList.get(index);
                    Intrinsics.f(current, "it");
                    // The value sits directly after the false argument, with mask 479.
                    itemList.set(index, QuoteDraft.copyWith$default(current, null, null, null, false, value, null, null, null, 479));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.f(value, "v");
                long key = this.quote.key;
                a0.r_2 itemList = this.items;
                ListIterator iterator = itemList.listIterator();
                index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((QuoteDraft) iterator.next()).key == key) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    QuoteDraft current = (QuoteDraft) itemList.get(index);
                    Intrinsics.f(current, "it");
                    // The value is second after the false argument, with mask 447.
                    itemList.set(index, QuoteDraft.copyWith$default(current, null, null, null, false, null, value, null, null, 447));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.f(value, "v");
                long key = this.quote.key;
                a0.r_2 itemList = this.items;
                ListIterator iterator = itemList.listIterator();
                index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((QuoteDraft) iterator.next()).key == key) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    QuoteDraft current = (QuoteDraft) itemList.get(index);
                    Intrinsics.f(current, "it");
                    // The value is third after the false argument, with mask 383.
                    itemList.set(index, QuoteDraft.copyWith$default(current, null, null, null, false, null, null, value, null, 383));
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                // The default branch expects a List; any other obj fails the cast with a
                // ClassCastException before the scan starts.
                Intrinsics.f(list, "fs");
                long key = this.quote.key;
                a0.r_2 itemList = this.items;
                ListIterator iterator = itemList.listIterator();
                index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((QuoteDraft) iterator.next()).key == key) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    QuoteDraft current = (QuoteDraft) itemList.get(index);
                    Intrinsics.f(current, "it");
                    // The list is passed as the last value argument, after three nulls following
                    // false.
                    itemList.set(index, QuoteDraft.copyWith$default(current, null, null, null, false, null, null, null, list, 255));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
