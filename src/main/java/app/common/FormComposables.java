package app.common;

import app.api2.DialogButtonContent;

/** Dialog dismiss label (SectionComposable kind 7): the shared "取消" label of DialogButtonContent. */
public abstract class FormComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(-457402987, DialogButtonContent.CANCEL_BUTTON, false);
}
