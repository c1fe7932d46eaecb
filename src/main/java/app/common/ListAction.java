package app.common;

import app.finance.task.ItemDraft;

/**
 * List edits run as plain callbacks. Kind 9 (the claim form's add-line button) appends one blank
 * draft, every field at its default, to the list.
 */
public final class ListAction implements functions.Func0 {
    public final int kind;
    public final a0.r_2 list;

    public ListAction(int kind, a0.r_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        this.list.add(new ItemDraft(null, null, null, null, null, null, null, null, null, null, null, 4095));
        return e4.z_2.a;
    }
}
