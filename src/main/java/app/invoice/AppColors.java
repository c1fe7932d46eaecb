package app.invoice;

/** app.theme.AppColors under the name the transaction list imports. */
public abstract class AppColors extends app.theme.AppColors {
}
