/*
 * Holds three static single-entry lists, each built from one key name and a RouteLambdas instance:
 * "id" with 19 and 20, and "scope" with 21.
 */
package app.purchase;

import java.util.List;

import app.api.RouteLambdas;

/** 导航参数定义列表。 */
public abstract class FieldSchemas {

    public static final List inquiryKeys = f4.n_2.e(
            C1.f_2.f(
                    "id", new RouteLambdas(19)));
    public static final List detailKeys = f4.n_2.e(
            C1.f_2.f(
                    "id", new RouteLambdas(20)));
    public static final List scopeKeys = f4.n_2.e(
            C1.f_2.f(
                    "scope", new RouteLambdas(21)));

}
