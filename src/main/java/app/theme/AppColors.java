package app.theme;

import app.invoice.StatusCatalog;

import j0.K;

/**
 * The app's fixed colours, taken from what the code already holds: the two theme colours of the dashboard
 * (teal primary, blue) and the status colours of StatusCatalog. theme.AppColors, app.invoice.AppColors and
 * GradientColors are the same holder under the names other screens read.
 */
public abstract class AppColors {

    /** Top app bars and other primary surfaces. */
    public static final long primary = K.d(0xFF00897BL);

    /** Gradient of the check-in circle once located, of the dashboard banner and of the bank account card. */
    public static final long gradientStart = primary;

    public static final long gradientEnd = K.d(0xFF1E88E5L);

    public static final long headerStart = gradientStart;

    public static final long headerEnd = gradientEnd;

    /** Reject labels and other destructive actions. */
    public static final long danger = StatusCatalog.errorColor;

    /** Signed amounts: income green, expense red. */
    public static final long incomeColor = StatusCatalog.successColor;

    public static final long expenseColor = StatusCatalog.errorColor;
}
