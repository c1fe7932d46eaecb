package app.actions;

/** Calls back with a fixed value: kind 8 hands the empty text to onChange (the search field's clear button). */
public final class CallbackAction implements functions.Func0 {
    public final int kind;
    public final r4.c_2 onChange;

    public CallbackAction(int kind, r4.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        onChange.j("");
        return e4.z_2.a;
    }
}
