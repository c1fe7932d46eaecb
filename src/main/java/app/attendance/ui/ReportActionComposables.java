/*
 * Builds four shared a_2 values once at class load. Each wraps one DialogContentLambda button
 * label (my reports, view and agree to authorization, write today's report, edit this report) with
 * its own fixed integer key and false.
 */
package app.attendance.ui;

import Y.a_2;

public abstract class ReportActionComposables {
    public static final a_2 editReportLabel;
    public static final a_2 myReportLabel;
    public static final a_2 viewAuthLabel;
    public static final a_2 writeReportLabel;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.myReportButton;
        myReportLabel = new a_2(-1114259896, dialogContentLambda, false);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.viewAuthButton;
        viewAuthLabel = new a_2(-1981609405, dialogContentLambda2, false);
        DialogContentLambda dialogContentLambda3 = DialogContentLambda.writeReportButton;
        writeReportLabel = new a_2(-838762326, dialogContentLambda3, false);
        DialogContentLambda dialogContentLambda4 = DialogContentLambda.editReportButton;
        editReportLabel = new a_2(-1005220023, dialogContentLambda4, false);
    }
}
