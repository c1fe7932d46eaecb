/*
 * Holds one shared a_2 built at class load around DialogContentLambda.agreeButton, with a fixed
 * integer key and false.
 */
package app.attendance.ui;

import Y.a_2;

public abstract class ConfirmComposables {
    public static final a_2 agreeComposable;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.agreeButton;
        agreeComposable = new a_2(225242600, dialogContentLambda, false);
    }
}
