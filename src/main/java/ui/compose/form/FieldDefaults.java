package ui.compose.form;

/**
 * StatusComposables' default slots: a, b and c the titled panel's actions, floating button and
 * bottom bar, empty as in the panel's defaults; e the retry button's label; g the search field's
 * leading icon.
 */
public final class FieldDefaults {
    public static final Y.a_2 a = new Y.a_2(-1720343145, new RowSlot(0), false);
    public static final Y.a_2 b = new Y.a_2(1408231262, new Slot(1), false);
    public static final Y.a_2 c = new Y.a_2(-1167484963, new Slot(2), false);
    public static final Y.a_2 e = new Y.a_2(-1532860190, new RowSlot(3), false);
    public static final Y.a_2 g = new Y.a_2(1901282217, new Slot(4), false);

    /** The unscoped slots by kind: 1 and 2 show nothing, 4 the search icon. */
    static final class Slot implements functions.Func2 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.L();
            } else if (this.kind == 4) {
                StatusSlotsKt.SearchIcon(composer, 0);
            }
            return e4.z_2.a;
        }
    }

    /** The row-scoped slots by kind: 0 shows nothing, 3 the retry label. */
    static final class RowSlot implements functions.Function3 {
        final int kind;

        RowSlot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object e(Object rowScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.L();
            } else if (this.kind == 3) {
                StatusSlotsKt.RetryLabel(composer, 0);
            }
            return e4.z_2.a;
        }
    }
}
