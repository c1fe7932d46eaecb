package app.purchase;

/**
 * The value setters of the form fields, one kind per field (0 to 25): each writes the value it is
 * given into its state holder.
 */
public final class StateSetter implements functions.Func1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return e4.z_2.a;
    }
}
