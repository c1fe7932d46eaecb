package app.common;

import app.api2.DialogButtonContent;

/** Dialog dismiss label (SectionComposable kind 5): the shared "取消" label of DialogButtonContent. */
public abstract class DataDetailComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(1770624405, DialogButtonContent.CANCEL_BUTTON, false);
}
