package app.common;

import app.api2.DialogButtonContent;

/**
 * Dialog dismiss labels (SectionComposable kinds 3 and 4): both are the shared "取消" label of
 * DialogButtonContent, like every other dismiss label SectionComposable draws.
 */
public abstract class DataComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(-1092544151, DialogButtonContent.CANCEL_BUTTON, false);
    public static final Y.a_2 secondButtonContent = new Y.a_2(584139338, DialogButtonContent.CANCEL_BUTTON, false);
}
