package app.attendance.screens;

import kotlin.jvm.functions.Function0;

/**
 * The report screens' panels under the name they call: the titled panel and the list card are
 * StatusComposables' showTitledPanel and showClickableItem, reached with a plain Function0 click.
 */
public abstract class PanelsKt extends StatusComposables {
    public static final void showTitledPanel(String title, Function0 onBack, r4.f_2 actions, r4.e_2 floatingAction, r4.e_2 bottomBar, Y.a_2 body, Q.p_2 composer, int changed, int defaults) {
        StatusComposables.showTitledPanel(title, onBack == null ? null : r4.a_2.of(onBack), actions, floatingAction, bottomBar, body, composer, changed, defaults);
    }

    /** A report row: heading, badge in the accent colour, the content line and the details line. */
    public static final void showListCard(String heading, Function0 onClick, String badge, long accent, String content, String amount, String details, Q.p_2 composer, int changed, int defaults) {
        StatusComposables.showClickableItem(heading, r4.a_2.of(onClick), badge, accent, content, amount, details, composer, changed, defaults);
    }
}
