package widgets;

import app.attendance.screens.StatusComposables;

/** The section card of the detail pages: StatusComposables' card under the name the inquiry detail calls. */
public final class PageScaffoldKt {

    public static void SectionCard(String title, c0.q_2 modifier, r4.e_2 trailing, r4.a_2 onClick, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        StatusComposables.showIconButton(title, modifier, trailing, onClick, content, composer, changed, defaults);
    }
}
