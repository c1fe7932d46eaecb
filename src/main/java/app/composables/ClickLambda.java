package app.composables;

import java.util.Map;

/**
 * A month-grid cell's click (kind 2): hands the cell's date and its calendar entry, null when the
 * month has none for that date, to onDayClick.
 */
public final class ClickLambda implements functions.Func0 {
    public final int kind;
    public final r4.e_2 onDayClick;
    public final String dateKey;
    public final Map daysByDate;

    public ClickLambda(r4.e_2 onDayClick, String dateKey, Map daysByDate, int kind) {
        this.kind = kind;
        this.onDayClick = onDayClick;
        this.dateKey = dateKey;
        this.daysByDate = daysByDate;
    }

    @Override
    public final Object a() {
        onDayClick.g(dateKey, daysByDate.get(dateKey));
        return e4.z_2.a;
    }
}
