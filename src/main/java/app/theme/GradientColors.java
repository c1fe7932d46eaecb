package app.theme;

/** The app's gradient ends under the names the bank account card reads. */
public abstract class GradientColors extends AppColors {

    public static final long start = gradientStart;

    public static final long end = gradientEnd;
}
