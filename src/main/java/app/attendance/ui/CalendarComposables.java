/*
 * Holds one shared a_2 built at class load around DialogContentLambda.myCalendarButton, with a
 * fixed integer key and false.
 */
package app.attendance.ui;

import Y.a_2;

public abstract class CalendarComposables {
    public static final a_2 myCalendarLabel;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.myCalendarButton;
        myCalendarLabel = new a_2(-972931465, dialogContentLambda, false);
    }
}
