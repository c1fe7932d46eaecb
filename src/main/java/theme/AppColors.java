package theme;

/** app.theme.AppColors under the name the dashboard and purchase screens import. */
public abstract class AppColors extends app.theme.AppColors {
}
