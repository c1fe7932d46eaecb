/*
 * Builds eight shared a_2 values at class load, each with a fixed integer key and false. Three
 * wrap DialogContentLambda consent buttons: enable, agree and decline. Four wrap ConsentLambda
 * content: the location-notice title, the consent text, and the previous- and next-month items.
 * The last wraps the legend flow-row content.
 */
package app.attendance.ui;

import Y.a_2;

public abstract class ReportComposables {
    public static final a_2 cityListComposable;
    public static final a_2 consentText;
    public static final a_2 declineLabel;
    public static final a_2 enableLabel;
    public static final a_2 lastMonthLabel;
    public static final a_2 locationNotice;
    public static final a_2 nextMonthLabel;
    public static final a_2 agreeTextLabel;

    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.enableButton;
        enableLabel = new a_2(1439899391, dialogContentLambda, false);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.agreeTextButton;
        agreeTextLabel = new a_2(-2096112303, dialogContentLambda2, false);
        DialogContentLambda dialogContentLambda3 = DialogContentLambda.declineButton;
        declineLabel = new a_2(1614083343, dialogContentLambda3, false);
        // From here the wrapped callbacks are ConsentLambda instances, whose invoke takes two
        // arguments rather than DialogContentLambda's three.
        ConsentLambda consentLambda = ConsentLambda.locationNotice;
        locationNotice = new a_2(1629664234, consentLambda, false);
        ConsentLambda consentLambda2 = ConsentLambda.consentText;
        consentText = new a_2(1337278409, consentLambda2, false);
        ConsentLambda consentLambda3 = ConsentLambda.lastMonth;
        lastMonthLabel = new a_2(1916750995, consentLambda3, false);
        ConsentLambda consentLambda4 = ConsentLambda.nextMonth;
        nextMonthLabel = new a_2(-842393654, consentLambda4, false);
        DialogContentLambda dialogContentLambda4 = DialogContentLambda.cityListContent;
        // cityListContent is the only DialogContentLambda branch whose receiver is an M_2 flow-row
        // scope instead of an h0_2 button scope.
        cityListComposable = new a_2(-52938380, dialogContentLambda4, false);
    }
}
