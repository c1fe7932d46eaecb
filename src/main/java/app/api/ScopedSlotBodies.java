package app.api;

/**
 * The me tab's dialog titles and texts, unscoped slots handing on to HomeTextComposables: label the
 * consent sheet's title, trailing and footer the about dialog's title and text.
 */
public final class ScopedSlotBodies implements functions.Func2 {
    public static final ScopedSlotBodies label = new ScopedSlotBodies(HomeTextComposables.locationConsentTitle);
    public static final ScopedSlotBodies trailing = new ScopedSlotBodies(HomeTextComposables.appTitle);
    public static final ScopedSlotBodies footer = new ScopedSlotBodies(HomeTextComposables.aboutText);
    public final HomeTextComposables body;

    public ScopedSlotBodies(HomeTextComposables body) {
        this.body = body;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
