package A2;

/**
 * StatusComposables' scoped content lambdas, by kind. 7: the pull-to-refresh box content,
 * content(data), which lays out and scrolls itself (first = loader, second = content, third =
 * data); 8: the section card's content (first = title, second = trailing slot, third = body).
 */
public final class D_2 implements functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public D_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return e4.z_2.a;
        }
        switch (this.kind) {
            case 7:
                ((r4.f_2) this.second).e(this.third, composer, 0);
                break;
            case 8:
                ui.compose.form.StatusSlotsKt.SectionCardBody((String) this.first, (r4.e_2) this.second, (r4.f_2) this.third, composer, 0);
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return e4.z_2.a;
    }
}
