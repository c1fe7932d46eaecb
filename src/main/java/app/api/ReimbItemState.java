package app.api;

import app.finance.task.ItemDraft;

/**
 * One claim line as its row shows it (the state ComposableWrapper's default restart block hands to
 * ReimbItemScreens.ReimbItemRow): its index and draft, whether it warns, and its change and delete actions.
 */
public final class ReimbItemState {
    public final int index;
    public final ItemDraft item;
    public final boolean showWarning;
    public final r4.Function1 onChange;
    public final r4.Function0 onDelete;

    public ReimbItemState(int index, ItemDraft item, boolean showWarning, r4.Function1 onChange,
            r4.Function0 onDelete) {
        this.index = index;
        this.item = item;
        this.showWarning = showWarning;
        this.onChange = onChange;
        this.onDelete = onDelete;
    }
}
