package app.common;

/** The titled panels' back button icon, made once when the class loads. */
public abstract class IconComposables {
    public static final Y.a_2 iconContent = new Y.a_2(-1366421560, BackArrowIcon.INSTANCE, false);
}
